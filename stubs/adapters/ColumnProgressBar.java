// Stands in for androidx.room.EntityInsertAdapter under a made-up name: bind takes a driver.Statement.
package adapters;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import driver.Statement;

public abstract class ColumnProgressBar extends EntityInsertAdapter<Object> {
    public abstract void bind(Statement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new Statement(statement), entity);
    }
}
