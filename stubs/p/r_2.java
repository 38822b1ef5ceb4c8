// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name (only used in merged library branches).
package p;

public final class r_2 {
    /**
     * Drops the offset, which DragDelta keeps.
     */
    public r_2(long offset) {
    }
}
