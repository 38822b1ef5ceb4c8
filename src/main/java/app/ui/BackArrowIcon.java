package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 25: the top bar's back arrow. */
public final class BackArrowIcon implements Function2 {
    private static q0.ImageVector arrowBack;

    public BackArrowIcon(int kind) {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (arrowBack == null) {
                arrowBack = Icons.vector("Filled.ArrowBack",
                        new float[]{20, 11, 7.83f, 11, 13.42f, 5.41f, 12, 4, 4, 12, 12, 20, 13.41f, 18.59f, 7.83f, 13, 20, 13});
            }
            O.IconKt.Icon(arrowBack, "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
