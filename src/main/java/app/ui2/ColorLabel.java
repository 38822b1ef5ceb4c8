package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Has two restart targets chosen by which constructor ran. String first gives id 0 and
 * TintedLabel; long first gives id 1 and drawLabel. Both pass the same values in the same order,
 * with bit 0 ORed into $$changed.
 */
public final class ColorLabel implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    public final long $color;
    public final boolean $enabled;
    public final String $text;

    public ColorLabel(String str, long j, boolean z, int i, int i2) {
        this.kind = 0;
        this.$text = str;
        this.$color = j;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ColorLabel(long j, String str, boolean z, int i, int i2) {
        this.kind = 1;
        this.$color = j;
        this.$text = str;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.ComposerImpl composer = (R.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                BodyMapScreens.TintedLabel(R.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1, this.$color, composer, this.$text, this.$enabled);
                return Unit.INSTANCE;
            default:
                R.ComposerImpl composer2 = (R.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                BodyMapScreens.drawLabel(R.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1, this.$color, composer2, this.$text, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
