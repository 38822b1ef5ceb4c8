// Stands in for androidx.room.InvalidationTracker's internals, read from the real tracker.
package database;

import android.content.Intent;

import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.TriggerBasedInvalidationTracker;

import java.lang.reflect.Field;

public final class Tracker {
    public final TrackerConfig config;
    public final Object lock;
    public final TrackerListener listener;
    public final Intent intent;

    /**
     * Fields are read once here, so this stub, unlike the live tracker, keeps their values from
     * construction time.
     */
    public Tracker(InvalidationTracker real) {
        config = new TrackerConfig((TriggerBasedInvalidationTracker) field(InvalidationTracker.class, real, "implementation"));
        lock = field(InvalidationTracker.class, real, "trackerLock");
        Object client = field(InvalidationTracker.class, real, "multiInstanceInvalidationClient");
        listener = client == null ? null : new TrackerListener((MultiInstanceInvalidationClient) client);
        intent = (Intent) field(InvalidationTracker.class, real, "multiInstanceInvalidationIntent");
    }

    /** Reads a private field of a Room object. */
    static Object field(Class<?> owner, Object real, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
