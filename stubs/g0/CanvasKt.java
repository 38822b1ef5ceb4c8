// Stands in for androidx.compose.foundation.CanvasKt.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CanvasKt {
    private CanvasKt() {}

    /** Canvas(modifier, onDraw); onDraw gets the DrawScope as m0.DrawScope */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(m0.DrawScope.of(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
