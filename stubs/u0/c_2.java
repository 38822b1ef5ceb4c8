// Stands in for androidx.compose.ui.unit.TextUnitKt and kotlin.LazyKt (merged) under its minified name.
package u0;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    /** lazy(initializer) */
    public static T1.l_2 D(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        return new T1.l_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    /** pack(unitType, value): a packed TextUnit */
    public static long G(long unitType, float value) { return TextUnitKt.pack(unitType, value); }

    /** value.sp as a packed TextUnit */
    public static long t(int value) { return TextUnitKt.getSp(value); }
}
