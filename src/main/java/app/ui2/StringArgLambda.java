/*
 * Restart lambda that renders BodyMapScreens.ProgressRow again with its two stored ints and two
 * stored strings. It passes its own stored flags instead of the incoming change value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgLambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final String primaryText;
    public final String secondaryText;
    public final int flags;

    public StringArgLambda(int firstValue, int secondValue, String primaryText, String secondaryText, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so flags 6 is passed as 7.
        int changedFlags = R.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // The values reach ProgressRow in constructor order, ahead of the composer and the
        // recomputed flags.
        BodyMapScreens.ProgressRow(firstValue, secondValue, primaryText, secondaryText, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
