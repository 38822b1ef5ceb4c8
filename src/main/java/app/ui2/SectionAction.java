package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionAction implements Function2 {
    public final int mode;
    public final d0.Modifier target;

    /**
     * The modifier is the only captured value, and the middle int is not stored. Mode 0 renders
     * HomeScreen, and any other mode passes the modifier to s.BoxKt.Box.
     */
    public SectionAction(d0.Modifier modifier, int ignored, int mode) {
        this.mode = mode;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentMode) {
            case 0:
                int changed = R.RecomposeScopeImplKt.updateChangedFlags(1);
                BodyMapScreens.HomeScreen(this.target, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = R.RecomposeScopeImplKt.updateChangedFlags(1);
                s.BoxKt.Box(this.target, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
