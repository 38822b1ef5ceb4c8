/*
 * Converts a set's item list to and from its stored text: ItemToString formats each item, and
 * toItems splits on ';' and then on the last ':'.
 */
package converters;

import app.data.PresetItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import lambdas.ItemToString;

/** The database's type converters: a set's items as one TEXT, "exerciseId:sets" joined with ";". */
public final class TypeConverters {
    /** kind: which of the merged lambdas this is. */
    public TypeConverters(int kind) {
    }

    public String fromItems(List items) {
        return CollectionsKt.joinToString(items, ";", "", "", -1, "...", new ItemToString(2));
    }

    public static List toItems(String text) {
        List<PresetItem> items = new ArrayList<>();
        // Empty text gives an empty list, since splitting "" would yield one piece with no colon.
        if (!text.isEmpty()) {
            for (String item : text.split(";")) {
                // The last colon splits, so "x:y:3" gives id "x:y" and 3 sets. A piece without a
                // colon, or with a count that is not a number, throws.
                int colon = item.lastIndexOf(':');
                items.add(new PresetItem(item.substring(0, colon), Integer.parseInt(item.substring(colon + 1))));
            }
        }
        return items;
    }
}
