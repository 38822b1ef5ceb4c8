/*
 * Maps a list index to a value for a lazy list. Every kind reads the item at that index and
 * returns null, so the result never depends on the item.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;

public final class ItemIndexHandler implements Function1 {
    public final int kind;
    public final ArrayList items;

    /**
     * items is kept by reference, so an index must stay below the list's size at call time.
     */
    public ItemIndexHandler(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // All three branches are the same. items.get throws IndexOutOfBoundsException for an index
        // outside 0..size-1; otherwise the element is discarded.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
