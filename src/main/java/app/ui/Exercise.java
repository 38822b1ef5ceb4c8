/*
 * Screen value naming one exercise by a non-null String id; equality and hash follow the id, so
 * two instances built from "x" compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Exercise implements Screen {
    public final String id;

    public Exercise(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An Exercise and a Muscle with the same id still differ, since only an Exercise passes
        // this test.
        if (!(other instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) other;
        if (!Intrinsics.areEqual(this.id, exercise.id)) {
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
        return "Exercise(id=" + this.id + ")";
    }
}
