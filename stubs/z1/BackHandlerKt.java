// Stands in for androidx.activity.compose.BackHandlerKt, called without the default mask.
package z1;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
