/*
 * Value type for a body area with five strings, equal when each pair matches under null-safe
 * comparison; Content indexes muscles by id.
 */
package app.data;

import D0.Outlines;

import kotlin.jvm.internal.Intrinsics;

/** A body area. */
public final class Muscle {
    public final String id;
    public final String name;
    public final String latin;
    public final String group;
    public final String why;

    /**
     * No field is null-checked here, but hashCode calls methods on id and why directly, so those
     * two must be non-null for hashing.
     */
    public Muscle(String id, String name, String latin, String group, String why) {
        this.id = id;
        this.name = name;
        this.latin = latin;
        this.group = group;
        this.why = why;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Muscle)) return false;
        Muscle that = (Muscle) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.latin, that.latin)) return false;
        if (!Intrinsics.areEqual(this.group, that.group)) return false;
        if (!Intrinsics.areEqual(this.why, that.why)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // name, latin and group go through Outlines.hashStep in that order, then the hash of why
        // is added with no further multiply.
        int groupHash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(idHash * 31, 31, this.name), 31, this.latin), 31, this.group);
        return this.why.hashCode() + groupHash;
    }

    
    @Override
    public final String toString() {
        return "Muscle(id=" + this.id + ", name=" + this.name + ", latin=" + this.latin + ", group=" + this.group + ", why=" + this.why + ")";
    }
}
