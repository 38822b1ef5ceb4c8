/*
 * Turns a selection into navigation: invoke casts the value to the type its kind expects, rejects
 * null, builds the matching screen and pushes it onto the held MainActivity, then returns Unit.
 * Kinds 0, 2, 6, 9 and 13 open ExerciseLambdaScreen; 1, 7, 10 and any unlisted kind open EditSet;
 * 3, 4 and 11 open Exercise; 5 and 12 open Muscle; 8 opens Detail. The kind is fixed at
 * construction, so one instance always pushes the same screen type.
 */
package app.ui;

import app.data.UserSet;

import dev.zalvoto.myomap.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements Function1 {
    /**
     * Set by the caller, it must match the type of the value later passed to invoke, because each
     * branch casts without checking.
     */
    public final int kind;
    /**
     * The activity whose push receives every screen this callback builds.
     */
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * selection is cast to the type the kind expects, so a mismatched value throws ClassCastException
     * before anything is pushed.
     */
    @Override
    public final Object invoke(Object selection) {
        switch (this.kind) {
            case 0: {
                ExerciseLambda plan = (ExerciseLambda) selection;
                // Intrinsics.checkNotNullParameter throws on null, so a null selection pushes
                // nothing.
                Intrinsics.checkNotNullParameter(plan, "it");
                activity.push(new ExerciseLambdaScreen(plan));
                return Unit.INSTANCE;
            }
            case 1: {
                UserSet set = (UserSet) selection;
                Intrinsics.checkNotNullParameter(set, "it");
                activity.push(new EditSet(set));
                return Unit.INSTANCE;
            }
            case 2: {
                ExerciseLambda plan = (ExerciseLambda) selection;
                Intrinsics.checkNotNullParameter(plan, "it");
                activity.push(new ExerciseLambdaScreen(plan));
                return Unit.INSTANCE;
            }
            case 3: {
                // Here the String is cast twice, once for the null check and once for the
                // constructor; for example, kind 3 with "x" pushes Exercise("x").
                Intrinsics.checkNotNullParameter((String) selection, "it");
                activity.push(new Exercise((String) selection));
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((String) selection, "it");
                activity.push(new Exercise((String) selection));
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String) selection, "it");
                // Kinds 5 and 12 both lead to Muscle, so either one gives the same screen for the
                // same id; for example, kind 12 with "x" also pushes Muscle("x").
                activity.push(new Muscle((String) selection));
                return Unit.INSTANCE;
            }
            case 6: {
                ExerciseLambda plan = (ExerciseLambda) selection;
                Intrinsics.checkNotNullParameter(plan, "it");
                activity.push(new ExerciseLambdaScreen(plan));
                return Unit.INSTANCE;
            }
            case 7: {
                UserSet set = (UserSet) selection;
                Intrinsics.checkNotNullParameter(set, "it");
                activity.push(new EditSet(set));
                return Unit.INSTANCE;
            }
            case 8: {
                String id = (String) selection;
                Intrinsics.checkNotNullParameter(id, "it");
                // Kind 8 is the only branch that builds Detail, from the String id.
                activity.push(new Detail(id));
                return Unit.INSTANCE;
            }
            case 9: {
                ExerciseLambda plan = (ExerciseLambda) selection;
                Intrinsics.checkNotNullParameter(plan, "it");
                activity.push(new ExerciseLambdaScreen(plan));
                return Unit.INSTANCE;
            }
            case 10: {
                UserSet set = (UserSet) selection;
                Intrinsics.checkNotNullParameter(set, "it");
                activity.push(new EditSet(set));
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((String) selection, "it");
                activity.push(new Exercise((String) selection));
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) selection, "it");
                activity.push(new Muscle((String) selection));
                return Unit.INSTANCE;
            }
            case 13: {
                ExerciseLambda plan = (ExerciseLambda) selection;
                Intrinsics.checkNotNullParameter(plan, "it");
                activity.push(new ExerciseLambdaScreen(plan));
                return Unit.INSTANCE;
            }
            default: {
                // Covers kind 14 and any negative or larger kind, so an unexpected kind still
                // pushes EditSet when the value is a UserSet.
                UserSet set = (UserSet) selection;
                Intrinsics.checkNotNullParameter(set, "it");
                activity.push(new EditSet(set));
                return Unit.INSTANCE;
            }
        }
    }
}
