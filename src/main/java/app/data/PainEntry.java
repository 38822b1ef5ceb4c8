/*
 * Value type for one pain record tied to a muscle id, with a long id, an int level, a PainType, a
 * note and a long at value, compared field by field.
 */
package app.data;

import D0.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class PainEntry {
    public final long id;
    public final String muscleId;
    public final int level;
    public final PainType type;
    public final String note;
    public final long at;

    /**
     * muscleId, type and note must be non-null; level is taken as given, with no range check.
     */
    public PainEntry(long id, String muscleId, int level, PainType type, String note, long at) {
        Intrinsics.checkNotNullParameter(muscleId, "muscleId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.muscleId = muscleId;
        this.level = level;
        this.type = type;
        this.note = note;
        this.at = at;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainEntry)) return false;
        PainEntry that = (PainEntry) other;
        // Primitive fields compare by value, and the type compares by identity as an enum.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.muscleId, that.muscleId)) return false;
        if (this.level != that.level) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.at != that.at) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int muscleIdHash = Outlines.hashStep(idHash, 31, this.muscleId);
        int typeHash = this.type.hashCode();
        // Hashes in equals order: id, muscleId, level, type and note, with the hash of at added
        // last and no further multiply.
        return Long.hashCode(this.at) + Outlines.hashStep((Outlines.intHashStep(this.level, muscleIdHash, 31) + typeHash) * 31, 31, this.note);
    }

    
    @Override
    public final String toString() {
        return "PainEntry(id=" + this.id + ", muscleId=" + this.muscleId + ", level=" + this.level + ", type=" + this.type + ", note=" + this.note + ", at=" + this.at + ")";
    }
}
