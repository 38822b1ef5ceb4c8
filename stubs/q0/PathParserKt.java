// Stands in for androidx.compose.ui.graphics.vector.PathParserKt.
package q0;

import java.util.List;

public final class PathParserKt {
    /** nodes.toPath(target) */
    public static k0.Path toPath(List nodes, k0.Path target) {
        androidx.compose.ui.graphics.vector.PathParserKt.toPath(nodes, target.real);
        return target;
    }
}
