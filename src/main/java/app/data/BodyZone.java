package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A zone on one body side, linked to a muscle through its muscle field.
 */
public final class BodyZone {
    public final String id;
    public final String muscle;
    public final String label;

    public BodyZone(String id, String muscle, String label) {
        this.id = id;
        this.muscle = muscle;
        this.label = label;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyZone)) return false;
        BodyZone that = (BodyZone) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.muscle, that.muscle)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // id must be non-null for hashing, while muscle and label may be null and hash as 0.
        // Equals accepts nulls in all three.
        int idHash = this.id.hashCode();
        String muscle = this.muscle;
        int muscleHash = ((idHash * 31) + (muscle == null ? 0 : muscle.hashCode())) * 31;
        String label = this.label;
        return muscleHash + (label != null ? label.hashCode() : 0);
    }

    
    @Override
    public final String toString() {
        return "Zone(d=" + this.id + ", muscle=" + this.muscle + ", label=" + this.label + ")";
    }
}
