/*
 * Restart lambda for BodyMapScreens.TextButton. It holds the label, the modifier, the primary and
 * enabled flags, the click callback and the two flag ints, and replays the same call when invoked
 * with a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs TextButton with the captured arguments. Bit 0 is ORed into $changed before updateChangedFlags, and
 * $$default passes unchanged so defaulted parameters stay defaulted.
 */
public final class TextButtonContent implements Function2 {
    public final String label;
    public final int $changed;
    public final boolean $enabled;
    public final d0.Modifier $modifier;
    public final boolean $primary;
    public final Function0 $onClick;
    public final int $$default;

    public TextButtonContent(String label, d0.Modifier modifier, boolean primary, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.$modifier = modifier;
        this.$primary = primary;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed to invoke is unboxed and ignored. The stored $changed is the
        // one updated and passed on.
        BodyMapScreens.TextButton(this.label, this.$modifier, this.$primary, this.$enabled, this.$onClick, composer, R.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
