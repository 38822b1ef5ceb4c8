// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name (only used in merged library branches).
package p;

/**
 * Every method always throws, unlike ScrollingLogic.
 */
public final class N0_2 {
    /** outerStateScope */
    public Object k;

    /** reverseIfNeeded */
    public float d(float value) {
        throw new UnsupportedOperationException();
    }

    /** toFloat */
    public float g(long offset) {
        throw new UnsupportedOperationException();
    }

    /** toOffset */
    public long h(float value) {
        throw new UnsupportedOperationException();
    }

    /** performScroll */
    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
