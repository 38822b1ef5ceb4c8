// Stands in for androidx.room.util.TableInfo.read and (compile-only, DaoAction's library mode 2) compose-foundation's createHandleImage under a made-up name.
package util;

import driver.Connection;
import drawing.Scope;
import graphics.DrawShape;
import schema.TableInfo;

public final class EllipsisMeasure {
    public static TableInfo readTableInfo(Connection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    public static DrawShape shapeOf(Scope scope, float radius) {
        throw new UnsupportedOperationException();
    }
}
