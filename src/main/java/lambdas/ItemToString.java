/*
 * Formats a PresetItem as "id:sets", so "plank" with 3 sets gives "plank:3", which toItems splits
 * back at the last colon.
 */
package lambdas;

import app.data.PresetItem;
import kotlin.jvm.functions.Function1;

/** kind 2: a set item as stored in user_set.items (see TypeConverters.toItems). */
public final class ItemToString implements Function1 {
    public ItemToString(int kind) {
    }

    @Override
    public final Object invoke(Object item) {
        PresetItem presetItem = (PresetItem) item;
        return presetItem.exerciseId + ":" + presetItem.sets;
    }
}
