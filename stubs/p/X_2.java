// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollableKt under its minified name (only used in merged library branches).
package p;

public final class X_2 {
    private X_2() {}

    /** isLowScrollingDelta */
    public static boolean a(float delta) {
        // Always throws, unlike the library.
        throw new UnsupportedOperationException();
    }
}
