package lambdas;

import app.data.PresetItem;

/** kind 2: a set item as stored in user_set.items (see TypeConverters.toItems). */
public final class ItemToString implements g2.c_2 {
    public ItemToString(int kind) {
    }

    @Override
    public final Object i(Object item) {
        PresetItem presetItem = (PresetItem) item;
        return presetItem.exerciseId + ":" + presetItem.sets;
    }
}
