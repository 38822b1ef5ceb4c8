/*
 * Builds a new observable state from one exercise on each invoke: kind 0 gives an int state seeded
 * with dose, and any other kind gives a mutable state holding sides.
 */
package app.ui2;

import app.data.Exercise;
import kotlin.jvm.functions.Function0;

public final class ExerciseSupplier implements Function0 {
    public final int kind;
    public final Exercise exercise;

    public ExerciseSupplier(Exercise exercise, int kind) {
        this.kind = kind;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new R.MutableIntState(this.exercise.dose);
            default:
                return R.SnapshotStateKt.mutableStateOf(this.exercise.sides);
        }
    }
}
