// Stands in for androidx.room.RoomDatabase under its minified name: a..f are the generated overrides.
package z1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class A_2 extends database.RoomDb {
    /** createAutoMigrations */
    public abstract List a(LinkedHashMap specs);

    /** createInvalidationTracker */
    public abstract j_2 b();

    /** createOpenDelegate */
    public abstract r1.g_2 c();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    @Override
    public final List<Migration> createAutoMigrations(Map specs) {
        return a(new LinkedHashMap(specs));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return c().getReal();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return f();
    }

    @Override
    public final void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
