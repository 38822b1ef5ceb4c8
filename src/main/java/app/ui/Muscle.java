/*
 * Screen value naming one muscle by a non-null String id, with equals, hashCode and toString all
 * based on that id alone; for example, Muscle("x") prints as Muscle(id=x).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Muscle implements Screen {
    public final String id;

    public Muscle(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A Muscle never equals a screen of another type, even one with the same id.
        if (!(other instanceof Muscle)) {
            return false;
        }
        Muscle muscle = (Muscle) other;
        if (!Intrinsics.areEqual(this.id, muscle.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Muscle(id=" + this.id + ")";
    }
}
