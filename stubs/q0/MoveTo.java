// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: wraps the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo {
    public final PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }
}
