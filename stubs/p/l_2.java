// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name (only used in merged library branches).
package p;

public final class l_2 {
}
