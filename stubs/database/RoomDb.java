// Stands in for androidx.room.RoomDatabase under a made-up name; getTracker() reads the invalidation tracker's internals.
package database;

public abstract class RoomDb extends androidx.room.RoomDatabase {
    public final Tracker getTracker() {
        return new Tracker(getInvalidationTracker());
    }
}
