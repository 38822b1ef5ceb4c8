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
import main.Tab;

/**
 * Each case casts first to fourth to the types its target expects, so the argument order at
 * construction must match the kind.
 */
public final class MultiLambda implements Function2 {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * The fifth argument is ignored.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public MultiLambda(Screen screen, VoltColors voltColors, Tab tab, MainActivity activity) {
        this.kind = 0;
        this.first = screen;
        this.second = voltColors;
        this.third = tab;
        this.fourth = activity;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.second, arg3 = this.third, arg4 = this.fourth, arg1 = this.first;
        switch (this.kind) {
            case 0: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                int intValue = (Integer) param2;
                if ($composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // ExerciseLambdaScreen gets no bar, while every other screen gets one. Each
                    // branch opens its own group key, and the end(false) below closes whichever
                    // group was opened.
                    if ((Screen) arg1 instanceof ExerciseLambdaScreen) {
                        $composer.startReplaceGroup(678426346);
                    } else {
                        $composer.startReplaceGroup(-809228410);
                        // BarContentLambda takes tab, activity and then colors, which
                        // differs from the order of the fields.
                        Z.ComposableLambdaImpl content = Z.ComposableLambdaKt.rememberComposableLambda(
                                -1852715530,
                                new BarContentLambda((Tab) arg3, (MainActivity) arg4, (VoltColors) arg2, 0),
                                $composer
                        );
                        NavigationBarKt.NavigationBar(null, ((VoltColors) arg2).background, 0L, 0.0f, null, content, $composer, 196608);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.EditSetScreen((UserSet) arg1, (d0.Modifier) arg2,
                        (Function1) arg3, (Function0) arg4, $composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.ItemDialog((PresetItem) arg1, (Function0) arg2,
                        (Function1) arg3, (Function1) arg4, $composer, R.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.MuscleMapScreen((MuscleMapState) arg1, (d0.Modifier) arg2, (Function1) arg3,
                        (Function1) arg4, $composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.SelectionScreen(
                        (d0.Modifier) arg1, (Function1) arg2,
                        (Function1) arg3, (Function1) arg4,
                        $composer, R.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return unit;
            }
            // Handles kind 5 and any higher value.
            default: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                v.t_2.a((Function0) arg1, (d0.Modifier) arg2, (v.z_2) arg3, (u.l_2) arg4, $composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
