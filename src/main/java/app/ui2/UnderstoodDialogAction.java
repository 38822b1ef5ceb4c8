package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UnderstoodDialogAction implements Function2 {
    public final int mode;
    public final Function0 onClick;

    /**
     * The leading int is not stored; it only selects this overload, which fixes mode at 1.
     */
    public UnderstoodDialogAction(int ignored, Function0 onClick) {
        this.mode = 1;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The second test is false only when the low two bits equal 2. For example, 2
                // gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BodyMapScreens.TextButton("I understand", null, true, false, this.onClick, composer, 390, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                R.ComposerImpl composer2 = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 1 reads the incoming changed value and discards it. It always passes
                // R.RecomposeScopeImplKt.updateChangedFlags(1) to AcceptDialog instead.
                int changed = R.RecomposeScopeImplKt.updateChangedFlags(1);
                BodyMapScreens.AcceptDialog(this.onClick, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    public UnderstoodDialogAction(Function0 onClick) {
        this.mode = 0;
        this.onClick = onClick;
    }
}
