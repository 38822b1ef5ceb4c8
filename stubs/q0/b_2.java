// Stands in for androidx.compose.ui.graphics.vector.PathParserKt under its minified name.
package q0;

import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

public final class b_2 {
    /** nodes.toPath(target) */
    public static k0.i_2 d(List nodes, k0.i_2 target) {
        PathParserKt.toPath(nodes, target.real);
        return target;
    }
}
