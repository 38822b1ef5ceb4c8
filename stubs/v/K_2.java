// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its minified name (only used in merged library branches).
package v;

public final class K_2 {
}
