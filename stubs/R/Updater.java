// Stands in for androidx.compose.runtime.Updater, whose set the code calls as set(composer, block, value).
package R;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {}

    /** set(value, block): runs block on the node when value is new. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
