// Stands in for androidx.compose.runtime.CompositionLocalKt.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings("rawtypes")
public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    /**
     * Only the single-value form exists here, while the library also has a vararg overload.
     */
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
