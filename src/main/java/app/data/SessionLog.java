/*
 * Value type for one logged session: a long id, a name, an int seconds count and a long at value,
 * compared field by field.
 */
package app.data;

import D0.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class SessionLog {
    public final long id;
    public final String name;
    public final int seconds;
    public final long at;

    public SessionLog(long id, String name, int seconds, long at) {
        // Only name is null-checked; seconds is taken as given, with no range check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.seconds = seconds;
        this.at = at;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionLog)) return false;
        SessionLog that = (SessionLog) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.seconds != that.seconds) return false;
        if (this.at != that.at) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int nameHash = Outlines.hashStep(idHash, 31, this.name);
        // Hashes in equals order: id, name, then seconds through Outlines.intHashStep, with the
        // hash of at added last.
        return Long.hashCode(this.at) + Outlines.intHashStep(this.seconds, nameHash, 31);
    }

    
    @Override
    public final String toString() {
        return "SessionLog(id=" + this.id + ", name=" + this.name + ", seconds=" + this.seconds + ", at=" + this.at + ")";
    }
}
