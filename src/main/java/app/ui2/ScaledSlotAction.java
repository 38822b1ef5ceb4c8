/*
 * Composable slot that passes its stored size, color and index on to
 * BodyMapScreens.LoadingProgress.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledSlotAction implements Function2 {
    public final float size;
    public final long color;
    public final int index;

    /**
     * The trailing int is not stored. The fields are read only when invoke calls LoadingProgress.
     */
    public ScaledSlotAction(float size, long color, int index, int ignored) {
        this.size = size;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed value is read and dropped. The constant updateChangedFlags(1) is
        // passed instead, so LoadingProgress gets the same flags on every call.
        int changed = R.RecomposeScopeImplKt.updateChangedFlags(1);
        BodyMapScreens.LoadingProgress(this.size, this.color, this.index, composer, changed);
        return Unit.INSTANCE;
    }
}
