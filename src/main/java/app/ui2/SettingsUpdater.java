package app.ui2;

import app.data.BodyZone;

import java.util.Objects;

/**
 * Writes MuscleMapState fields, chosen by mode: the search text, the label toggle, or the muscle
 * and highlight for a zone.
 */
public final class SettingsUpdater implements g2.c_2 {
    public final int mode;
    public final MuscleMapState holder;

    public SettingsUpdater(MuscleMapState holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                String query = (String) obj;
                h2.j_2.e(query, "it");
                MuscleMapState holder = this.holder;
                Objects.requireNonNull(holder);
                holder.search.setValue(query);
                return T1.n_2.a;
            }
            case 1: {
                Boolean show = (Boolean) obj;
                // A null Boolean fails here with NullPointerException before anything is written.
                show.getClass();
                holder.showLabels.setValue(show);
                return T1.n_2.a;
            }
            default: {
                // Any mode other than 0 and 1 expects a BodyZone. The muscle is written before the
                // highlight.
                BodyZone zone = (BodyZone) obj;
                h2.j_2.e(zone, "zone");
                String key = zone.muscle;
                h2.j_2.b(key);
                MuscleMapState holder = this.holder;
                Objects.requireNonNull(holder);
                holder.muscle.setValue(key);
                holder.highlight.setValue(zone.label);
                return T1.n_2.a;
            }
        }
    }
}
