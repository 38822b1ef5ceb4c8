/*
 * Stores text, modifier and flag values so that invoke can call Caption with them on the given
 * composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final String text;
    public final d0.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ModifierContent(String text, d0.Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is set before the flags go through updateChangedFlags, so 0 becomes 1.
        // defaults is passed unchanged.
        int flags = R.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BodyMapScreens.Caption(text, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
