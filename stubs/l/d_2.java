// Stands in for androidx.compose.animation.core.SuspendAnimationKt under its minified name (only used in merged library branches).
package l;

public final class d_2 {
    private d_2() {}

    /** updateState(scope, state) */
    public static void k(j_2 scope, l_2 state) {
        // Always throws, unlike the library.
        throw new UnsupportedOperationException();
    }
}
