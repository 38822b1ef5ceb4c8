// Stands in for androidx.room.EntityUpsertAdapter under a made-up name.
package database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpsertionAdapter {
    private final EntityUpsertAdapter real;

    public UpsertionAdapter(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        real = new EntityUpsertAdapter(insertAdapter, updateAdapter);
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        real.upsert(connection, entity);
    }
}
