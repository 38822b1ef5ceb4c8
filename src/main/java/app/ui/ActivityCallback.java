package app.ui;

import app.data.UserSet;

import dev.zalvoto.myomap.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a selection into a pushed screen. Kinds 0, 2, 6, 9 and 13 push ExerciseLambdaScreen. Kinds
 * 1, 7 and 10 push EditSet. Kinds 3, 4 and 11 push Exercise, kinds 5 and 12 push Muscle, and kind
 * 8 pushes Detail.
 */
public final class ActivityCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * param1 is cast to the type the kind expects, so a mismatched value throws ClassCastException
     * before anything is pushed.
     */
    @Override
    public final Object invoke(Object param1) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                ExerciseLambda it = (ExerciseLambda) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new ExerciseLambdaScreen(it));
                return unit;
            }
            case 1: {
                UserSet it = (UserSet) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new EditSet(it));
                return unit;
            }
            case 2: {
                ExerciseLambda it = (ExerciseLambda) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new ExerciseLambdaScreen(it));
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) param1, "it");
                activity.push(new Exercise((String) param1));
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((String) param1, "it");
                activity.push(new Exercise((String) param1));
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String) param1, "it");
                activity.push(new Muscle((String) param1));
                return unit;
            }
            case 6: {
                ExerciseLambda it = (ExerciseLambda) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new ExerciseLambdaScreen(it));
                return unit;
            }
            case 7: {
                UserSet it = (UserSet) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new EditSet(it));
                return unit;
            }
            case 8: {
                String it = (String) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new Detail(it));
                return unit;
            }
            case 9: {
                ExerciseLambda it = (ExerciseLambda) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new ExerciseLambdaScreen(it));
                return unit;
            }
            case 10: {
                UserSet it = (UserSet) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new EditSet(it));
                return unit;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((String) param1, "it");
                activity.push(new Exercise((String) param1));
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) param1, "it");
                activity.push(new Muscle((String) param1));
                return unit;
            }
            case 13: {
                ExerciseLambda it = (ExerciseLambda) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new ExerciseLambdaScreen(it));
                return unit;
            }
            // Kind 14 and every other value not listed above end up here and push EditSet.
            default: {
                UserSet it = (UserSet) param1;
                Intrinsics.checkNotNullParameter(it, "it");
                activity.push(new EditSet(it));
                return unit;
            }
        }
    }
}
