package app.ui2;

import app.data.Muscle;

/** Passes the muscle's id to the callback. */
public final class FieldSubmitAction implements g2.a_2 {
    public final int mode;
    public final g2.c_2 onSubmit;
    public final Muscle exercise;

    public FieldSubmitAction(g2.c_2 onSubmit, Muscle exercise, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.exercise = exercise;
    }

    @Override
    public final Object a() {
        // Every mode passes exercise.id to onSubmit, so the mode does not change the result. A
        // null exercise fails with NullPointerException before onSubmit runs.
        switch (this.mode) {
            case 0:
                String id = this.exercise.id;
                this.onSubmit.i(id);
                return T1.n_2.a;
            case 1:
                String id2 = this.exercise.id;
                this.onSubmit.i(id2);
                return T1.n_2.a;
            default:
                String id3 = this.exercise.id;
                this.onSubmit.i(id3);
                return T1.n_2.a;
        }
    }
}
