/*
 * Click handler that passes an exercise id to a Function1. Kind 0 reads the id from an Exercise;
 * any other kind reads it from the exercise inside an ExerciseEntry.
 */
package app.ui2;

import app.data.Exercise;
import app.ui.ExerciseEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Object source;

    /**
     * source must match kind or the cast in invoke throws. LazyItemsContent builds kind 0 with an
     * Exercise.
     */
    public StringActionLambda(int kind, Function1 action, Object source) {
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = ((Exercise) source).id;
                    // The value returned by action is discarded, and Unit is returned.
                    action.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = ((ExerciseEntry) source).exercise.id;
                    action.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
