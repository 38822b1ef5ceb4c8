package app.ui;

import app.data.UserSet;

public final class EditSet implements Screen {
    public final UserSet set;

    public EditSet(UserSet set) {
        h2.j_2.e(set, "set");
        this.set = set;
    }

    /**
     * Equality and hash depend only on set, so two EditSet screens holding equal sets compare
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSet)) {
            return false;
        }
        EditSet editSet = (EditSet) obj;
        if (!h2.j_2.a(this.set, editSet.set)) {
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
