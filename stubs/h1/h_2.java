// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its minified name (only used in merged library branches).
package h1;

public final class h_2 {
    /** addPointerInputChange(tracker, change, offset) */
    public static void d(x0.d_2 tracker, w0.s_2 change, long offset) {
        // Always throws; the library records the change.
        throw new UnsupportedOperationException();
    }
}
