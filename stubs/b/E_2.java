// Stands in for androidx.activity.SystemBarStyle under its minified name: wraps a real one.
package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public E_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
