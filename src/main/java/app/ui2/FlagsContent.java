/*
 * Captures the arguments of one drawNumberBadge call and makes that call with them on the composer
 * passed to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsContent implements Function2 {
    public final int number;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes number, changed, defaults, highlighted in that order. drawNumberBadge
     * takes highlighted right after number and defaults last.
     */
    public FlagsContent(int number, int changed, int defaults, boolean highlighted) {
        this.number = number;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is forced on before updateChangedFlags, so changed 4 becomes 5.
        BodyMapScreens.drawNumberBadge(number, highlighted, composer, R.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
