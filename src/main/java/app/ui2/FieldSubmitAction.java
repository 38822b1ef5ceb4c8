package app.ui2;

import app.data.Muscle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the muscle's id to the callback. */
public final class FieldSubmitAction implements Function0 {
    public final int mode;
    public final Function1 onSubmit;
    public final Muscle muscle;

    public FieldSubmitAction(Function1 onSubmit, Muscle muscle, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.muscle = muscle;
    }

    @Override
    public final Object invoke() {
        // Every mode passes muscle.id to onSubmit, so the mode does not change the result. A
        // null muscle fails with NullPointerException before onSubmit runs.
        switch (this.mode) {
            case 0:
                this.onSubmit.invoke(this.muscle.id);
                return Unit.INSTANCE;
            case 1:
                this.onSubmit.invoke(this.muscle.id);
                return Unit.INSTANCE;
            default:
                this.onSubmit.invoke(this.muscle.id);
                return Unit.INSTANCE;
        }
    }
}
