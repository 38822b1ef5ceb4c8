// Stands in for androidx.room.InvalidationTracker under its minified name.
package z1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends InvalidationTracker {
    public j_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
