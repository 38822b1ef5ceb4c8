/*
 * A one-argument callback that writes its argument into the holder's states, with mode choosing
 * the target. Mode 0 sets the search text, mode 1 the showLabels flag, and any other mode sets a
 * zone's muscle and highlight label.
 */
package app.ui2;

import app.data.BodyZone;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    public final int mode;
    public final MuscleMapState holder;

    public SettingsUpdater(MuscleMapState holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                MuscleMapState holder = this.holder;
                Objects.requireNonNull(holder);
                holder.search.setValue(query);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean show = (Boolean) value;
                // A null flag throws NullPointerException here, before showLabels is written.
                show.getClass();
                holder.showLabels.setValue(show);
                return Unit.INSTANCE;
            }
            default: {
                BodyZone zone = (BodyZone) value;
                Intrinsics.checkNotNullParameter(zone, "zone");
                String key = zone.muscle;
                // A zone without a muscle fails here, before either state is written, so neither
                // muscle nor highlight is changed.
                Intrinsics.checkNotNull(key);
                MuscleMapState holder = this.holder;
                Objects.requireNonNull(holder);
                holder.muscle.setValue(key);
                holder.highlight.setValue(zone.label);
                return Unit.INSTANCE;
            }
        }
    }
}
