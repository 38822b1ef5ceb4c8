// Stands in for androidx.room.TriggerBasedInvalidationTracker, read from the real one.
package database;

import androidx.room.ObservedTableStates;
import androidx.room.TriggerBasedInvalidationTracker;

public final class TrackerConfig {
    public final boolean useTempTable;
    public final TableState tableState;

    TrackerConfig(TriggerBasedInvalidationTracker real) {
        useTempTable = (Boolean) Tracker.field(TriggerBasedInvalidationTracker.class, real, "useTempTable");
        tableState = new TableState((ObservedTableStates) Tracker.field(TriggerBasedInvalidationTracker.class, real, "observedTableStates"));
    }
}
