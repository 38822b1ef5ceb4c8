// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo: wraps the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo {
    public final PathNode.LineTo real;

    public LineTo(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }
}
