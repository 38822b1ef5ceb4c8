/*
 * Captures the arguments of one Stepper call and makes that call with them on the composer passed
 * to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListRowContent implements Function2 {
    public final String label;
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    public final String value;
    public final String caption;
    public final int changed;
    public final int defaults;

    /**
     * label, value and caption are all Strings, and onDecrease and onIncrease are both Function0.
     * Passing them in another order still compiles but wires the wrong text or button.
     */
    public ListRowContent(String label, Function0 onDecrease, Function0 onIncrease, String value, String caption, int changed, int defaults) {
        this.label = label;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.value = value;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // changed is ORed with 1 before updateChangedFlags. The incoming changedArg is unboxed but
        // not used.
        BodyMapScreens.Stepper(label, onDecrease, onIncrease, value, caption, composer, R.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
