// Stands in (compile-only, DaoAction's library mode 2) for compose-foundation's createHandleImage.
package util;

import drawing.Scope;
import graphics.DrawShape;

public final class EllipsisMeasure {
    public static DrawShape shapeOf(Scope scope, float radius) {
        throw new UnsupportedOperationException();
    }
}
