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
        BodyZone other2 = (BodyZone) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(this.muscle, other2.muscle)) return false;
        if (!Intrinsics.areEqual(this.label, other2.label)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // id must be non-null for hashing, while muscle and label may be null and hash as 0.
        // Equals accepts nulls in all three.
        int hashCode = this.id.hashCode();
        String str = this.muscle;
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    
    @Override
    public final String toString() {
        return "Zone(d=" + this.id + ", muscle=" + this.muscle + ", label=" + this.label + ")";
    }
}
