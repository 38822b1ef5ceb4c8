/*
 * Value holder that pairs a latest PainEntry with a previous one that may be null. Equality and
 * hashing use both.
 */
package app.ui2;

import app.data.PainEntry;
import kotlin.jvm.internal.Intrinsics;

public final class PainReadingPair {
    public final PainEntry latest;
    public final PainEntry previous;

    public PainReadingPair(PainEntry latest, PainEntry previous) {
        this.latest = latest;
        this.previous = previous;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainReadingPair)) {
            return false;
        }
        PainReadingPair painReadingPair = (PainReadingPair) other;
        if (!Intrinsics.areEqual(this.latest, painReadingPair.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previous, painReadingPair.previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // latest.hashCode() is called directly, so latest must be non-null here. A null previous
        // adds 0, giving latest.hashCode() * 31.
        int result = this.latest.hashCode() * 31;
        return result + (this.previous == null ? 0 : this.previous.hashCode());
    }

    @Override
    public final String toString() {
        return "PainNow(latest=" + this.latest + ", previous=" + this.previous + ")";
    }
}
