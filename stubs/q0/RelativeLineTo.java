// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: wraps the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo {
    public final PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }
}
