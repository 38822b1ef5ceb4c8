// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close: c = the real Close node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
}
