/*
 * Acts as a stored summaryCard call. The constructor takes every argument except the composer, and
 * invoke supplies the composer and adjusted flags.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Calls summaryCard again with all eleven captured values in constructor order. Two Strings and
 * three Pair actions share types, so a swapped order still compiles but passes values to the
 * wrong parameters.
 */
public final class RoutineCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final q0.ImageVector icon;
    public final List lines;
    /**
     * count, changed and defaults are all ints, so mixing them up also compiles without error.
     */
    public final int count;
    public final Pair firstAction;
    public final Pair secondAction;
    public final Pair thirdAction;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public RoutineCardContent(String title, String subtitle, q0.ImageVector icon, List lines, int count, Pair firstAction, Pair secondAction, Pair thirdAction, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.lines = lines;
        this.count = count;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is forced before updateChangedFlags, so changed 8 becomes 9. changedArg
        // is unboxed and ignored, and defaults goes through as is.
        int flags = R.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BodyMapScreens.summaryCard(title, subtitle, icon, lines, count, firstAction, secondAction, thirdAction, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
