// Stands in (compile-only, DaoAction's library mode 2) for compose-foundation's createHandleImage under a made-up name.
package util;

import drawing.Scope;
import graphics.DrawShape;

public final class EllipsisMeasure {
    public static DrawShape shapeOf(Scope scope, float radius) {
        throw new UnsupportedOperationException();
    }
}
