// Stands in for androidx.activity.SystemBarStyle: wraps a real one.
package b;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    /** androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
