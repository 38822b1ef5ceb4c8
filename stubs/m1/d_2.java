// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: wraps a real PathBuilder, a = its live node list.
package m1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class d_2 {
    private final PathBuilder real = new PathBuilder();
    /** nodes */
    public final ArrayList a = (ArrayList) real.getNodes();

    /**
     * Both arguments are ignored; each instance wraps a fresh PathBuilder with an empty node list.
     */
    public d_2(int classId, boolean unused) {
    }

    /** moveTo */
    public void o(float x, float y) {
        real.moveTo(x, y);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo */
    public void q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** verticalLineToRelative */
    public void v(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** lineTo */
    public void m(float x, float y) {
        real.lineTo(x, y);
    }

    /** close */
    public void e() {
        real.close();
    }
}
