// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under its minified name (only used in merged library branches).
package p;

public final class k0_2 {
    /** dispatchMouseWheelScroll */
    public float c(K0_2 scope, float delta) {
        // Always throws, unlike the library.
        throw new UnsupportedOperationException();
    }
}
