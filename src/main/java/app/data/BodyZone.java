/*
 * Value type for one labelled region of a body view: path data plus a muscle id and a label that
 * may be null, with null-safe equality.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BodyZone {
    public final String pathData;
    public final String muscle;
    public final String label;

    public BodyZone(String pathData, String muscle, String label) {
        this.pathData = pathData;
        this.muscle = muscle;
        this.label = label;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyZone)) return false;
        BodyZone that = (BodyZone) other;
        // Intrinsics.areEqual counts two nulls as equal, so zones that both lack a muscle or a
        // label can still match.
        if (!Intrinsics.areEqual(this.pathData, that.pathData)) return false;
        if (!Intrinsics.areEqual(this.muscle, that.muscle)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // pathData must be non-null for hashing, while muscle and label may be null and hash as 0.
        // Equals accepts nulls in all three.
        int pathDataHash = this.pathData.hashCode();
        String muscle = this.muscle;
        // With a null muscle this step gives pathDataHash times 961. The label's hash, or 0 when
        // the label is null, is then added.
        int muscleHash = ((pathDataHash * 31) + (muscle == null ? 0 : muscle.hashCode())) * 31;
        String label = this.label;
        return muscleHash + (label != null ? label.hashCode() : 0);
    }

    
    @Override
    public final String toString() {
        // Prints under the name Zone, with the path data keyed as d.
        return "Zone(d=" + this.pathData + ", muscle=" + this.muscle + ", label=" + this.label + ")";
    }
}
