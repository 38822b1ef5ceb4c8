// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its minified name (only used in merged library branches).
package p;

public final class s_2 {
    /**
     * Drops the offset, which DragStarted keeps.
     */
    public s_2(long offset) {
    }
}
