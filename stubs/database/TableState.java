// Stands in for androidx.room.ObservedTableStates: lock holds the real lock, and releasing it
// hands initialized (the real needsSync) on to the real states.
package database;

import androidx.room.ObservedTableStates;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Only lock() and unlock() use Room's lock; other ReentrantLock methods see this object's own.
 */
public final class TableState extends ReentrantLock {
    public final ReentrantLock lock = this;
    public boolean initialized;
    private final ObservedTableStates real;
    private final ReentrantLock realLock;

    TableState(ObservedTableStates real) {
        this.real = real;
        realLock = (ReentrantLock) Tracker.field(ObservedTableStates.class, real, "lock");
    }

    @Override
    public void lock() {
        realLock.lock();
    }

    @Override
    public void unlock() {
        if (initialized) {
            real.forceNeedSync$room_runtime_release();
        }
        realLock.unlock();
    }
}
