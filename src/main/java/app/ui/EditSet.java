/*
 * Screen value for editing one UserSet: the constructor rejects null, and equals and hashCode
 * defer to the set, so screens for equal sets compare equal and hash alike.
 */
package app.ui;

import app.data.UserSet;
import kotlin.jvm.internal.Intrinsics;

public final class EditSet implements Screen {
    public final UserSet set;

    public EditSet(UserSet set) {
        Intrinsics.checkNotNullParameter(set, "set");
        this.set = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of the instanceof test, an EditSet never equals a screen of another type.
        if (!(other instanceof EditSet)) {
            return false;
        }
        EditSet editSet = (EditSet) other;
        if (!Intrinsics.areEqual(this.set, editSet.set)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final String toString() {
        return "EditSet(set=" + this.set + ")";
    }
}
