// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: c = the real Close node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
