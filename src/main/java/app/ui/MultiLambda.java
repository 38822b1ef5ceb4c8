/*
 * Bundles several Function2 bodies in one class, where a kind and four Object slots decide which
 * body invoke runs and how each slot is cast. Kind 0 draws the navigation bar unless the current
 * screen is an ExerciseLambdaScreen. Kinds 1 to 4 and every other kind call a single composable
 * with the four slots, ignore the incoming changed value and pass updateChangedFlags with their
 * own constant. Every branch treats the arguments as a Composer and a boxed Integer.
 */
package app.ui;

import O.NavigationBarKt;

import app.data.UserSet;
import app.data.PresetItem;

import dev.zalvoto.myomap.MainActivity;

import ui.Components;
import app.ui2.MuscleMapState;
import app.ui2.VoltColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import main.Route;
import main.Tab;

public final class MultiLambda implements Function2 {
    public final int kind;
    /**
     * Their types depend on kind, and the general constructor stores them in order, so callers
     * must match the casts of the branch they select.
     */
    public final Object first, second, third, fourth;

    /**
     * The fifth argument is never read.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 form: the screen, colors, tab and activity go into first through fourth, which the
     * kind 0 branch reads by those positions.
     */
    public MultiLambda(Route screen, VoltColors voltColors, Tab tab, MainActivity activity) {
        this.kind = 0;
        this.first = screen;
        this.second = voltColors;
        this.third = tab;
        this.fourth = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // ExerciseLambdaScreen gets no bar, while every other screen gets one. Each
                    // branch opens its own group key, and the end(false) below closes whichever
                    // group was opened.
                    if ((Screen) first instanceof ExerciseLambdaScreen) {
                        composer.startReplaceGroup(678426346);
                    } else {
                        composer.startReplaceGroup(-809228410);
                        // BarContentLambda takes tab, activity and then colors, which
                        // differs from the order of the fields.
                        Z.ComposableLambdaImpl content = Z.ComposableLambdaKt.rememberComposableLambda(
                                -1852715530,
                                new BarContentLambda((Tab) third, (MainActivity) fourth, (VoltColors) second, 0),
                                composer
                        );
                        // The bar's container color is the background of the colors in second; the
                        // other styling arguments are passed as zero or null.
                        NavigationBarKt.NavigationBar(null, ((VoltColors) second).background, 0L, 0.0f, null, content, composer, 196608);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 reads a UserSet, a modifier, a one-argument callback and a no-argument
                // callback, in slot order.
                Components.EditSetScreen((UserSet) first, (d0.Modifier) second,
                        (Function1) third, (Function0) fourth, composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 2 passes 49 instead of 1 to updateChangedFlags.
                Components.ItemDialog((PresetItem) first, (Function0) second,
                        (Function1) third, (Function1) fourth, composer, R.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 3 reads a MuscleMapState from first and two one-argument callbacks from
                // third and fourth.
                Components.MuscleMapScreen((MuscleMapState) first, (d0.Modifier) second, (Function1) third,
                        (Function1) fourth, composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 4 is the only branch here that keeps the modifier in first.
                Components.SelectionScreen(
                        (d0.Modifier) first, (Function1) second,
                        (Function1) third, (Function1) fourth,
                        composer, R.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            default: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Any other kind, negatives included, calls v.t_2.a with the slots cast as shown.
                v.t_2.a((Function0) first, (d0.Modifier) second, (v.z_2) third, (u.l_2) fourth, composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
