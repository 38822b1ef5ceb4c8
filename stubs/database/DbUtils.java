// Stands in for Room's statement, driver and DAO helpers (SQLiteStatementUtil, SQLite, DBUtil) under a made-up name.
package database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;

import driver.Connection;
import driver.Statement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DbUtils {
    public static int getColumnIndexOrThrow(Statement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static void execSQL(Connection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** DBUtil.performSuspending, handing the block a driver.Connection. */
    public static Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1<? super Connection, ?> block, Continuation continuation) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, c -> block.invoke(new Connection(c)), continuation);
    }
}
