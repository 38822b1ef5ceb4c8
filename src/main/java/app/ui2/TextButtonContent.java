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

    public TextButtonContent(String str, d0.Modifier modifier, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.label = str;
        this.$modifier = modifier;
        this.$primary = z;
        this.$enabled = z2;
        this.$onClick = function0;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.ComposerImpl composer = (R.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        BodyMapScreens.TextButton(this.label, this.$modifier, this.$primary, this.$enabled, this.$onClick, composer, R.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
