/*
 * Composable content slot that shows one fixed text in colors.text. Mode 0 shows "Before you
 * start" styled with TextStyles.label, and any other mode shows "Add to set" with a null style.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetMessageAction implements Function2 {
    public final int mode;
    public final VoltColors colors;

    public SetMessageAction(VoltColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This slot has no receiver scope, so the skip test uses bits 0 and 1 rather than
                // bits 0 and 4. Among the values 0 to 3, (changed & 3) != 2 is false only for 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    O.TextKt.Text("Before you start", null, this.colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 1572864, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                R.ComposerImpl composer2 = (R.ComposerImpl) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    O.TextKt.Text("Add to set", null, this.colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
