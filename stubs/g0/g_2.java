// Stands in for the merged facade androidx.compose.foundation.CanvasKt + kotlin.ranges.RangesKt under its minified name.
package g0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}

    /** Canvas(modifier, onDraw); onDraw gets the DrawScope as m0.d_2 */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(m0.d_2.of(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /** coerceIn(value, min, max) */
    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
