// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: wraps the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }
}
