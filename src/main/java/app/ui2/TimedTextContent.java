/*
 * Holds the text, colour and flags for one uppercaseLabel call and makes that call on the composer
 * given to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedTextContent implements Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Parameters arrive in a different order from the fields: changed, defaults, color, then text.
     */
    public TimedTextContent(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets bit 0 set first, so 2 becomes 3. changedArg is not used.
        int flags = R.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BodyMapScreens.uppercaseLabel(text, color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
