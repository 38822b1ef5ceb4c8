// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name (only used in merged library branches).
package v;

public final class q_2 {
}
