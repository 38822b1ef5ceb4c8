// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: wraps the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode.LineTo real;

    public n_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }
}
