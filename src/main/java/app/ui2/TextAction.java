package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * text holds a String for modes 0 and 1 and a d0.Modifier for mode 2. If the mode does not match what
 * was stored, the casts in invoke throw ClassCastException.
 */
public final class TextAction implements Function2 {
    public final int mode;
    public final Object text;
    public final int flags;

    public TextAction(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentMode) {
            case 0:
                // Modes 0 and 1 OR the stored flags with 1. Mode 2 instead passes updateChangedFlags(1) and hands
                // flags over as a separate argument.
                int changed = R.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BodyMapScreens.SectionHeader((String) this.text, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = R.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BodyMapScreens.WarningBanner((String) this.text, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = R.RecomposeScopeImplKt.updateChangedFlags(1);
                z.e_2.b((d0.Modifier) this.text, composer, changed3, this.flags);
                return Unit.INSTANCE;
        }
    }

    public TextAction(d0.Modifier modifier, int ignored, int flags) {
        this.mode = 2;
        this.text = modifier;
        this.flags = flags;
    }
}
