// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its minified name (only used in merged library branches).
package C0;

public final class g_2 {
    /** requireLayoutCoordinates(node) */
    public static Coordinates w(Object node) {
        // Always throws; the library returns the node's coordinates.
        throw new UnsupportedOperationException();
    }

    /** LayoutCoordinates */
    public static final class Coordinates {
        /** localToScreen(offset) */
        public long b(long offset) {
            throw new UnsupportedOperationException();
        }
    }
}
