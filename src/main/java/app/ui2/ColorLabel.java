/*
 * Restart lambda that replays one of two label composables with the captured arguments. Kind 0
 * calls BodyMapScreens.TintedLabel and kind 1 calls BodyMapScreens.drawLabel. Both get $$changed
 * with bit 0 ORed in and passed through updateChangedFlags, plus $$changed1 as given. The
 * constructor used fixes the kind: text-first gives 0 and colour-first gives 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorLabel implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    public final long $color;
    public final boolean $enabled;
    public final String $text;

    /**
     * The boolean named filled is stored in $enabled. The colour-first constructor stores its
     * hatched flag in the same field.
     */
    public ColorLabel(String text, long color, boolean filled, int changed, int defaults) {
        this.kind = 0;
        this.$text = text;
        this.$color = color;
        this.$enabled = filled;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    public ColorLabel(long color, String text, boolean hatched, int changed, int defaults) {
        this.kind = 1;
        this.$color = color;
        this.$text = text;
        this.$enabled = hatched;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Both calls use one argument order: the updated flags, $$changed1, the colour,
                // the composer, the text and the flag. The invoke changed argument is unboxed but
                // not used.
                BodyMapScreens.TintedLabel(R.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1, this.$color, composer, this.$text, this.$enabled);
                return Unit.INSTANCE;
            default:
                R.ComposerImpl composer2 = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                BodyMapScreens.drawLabel(R.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1, this.$color, composer2, this.$text, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
