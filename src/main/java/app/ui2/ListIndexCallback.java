/*
 * Reads the element at a given index from items and returns null. The argument is unboxed from any
 * Number, and all three kind branches do the same lookup.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexCallback implements Function1 {
    public final int kind;
    /**
     * Stored as given, so changes its owner makes to the list are seen by later calls.
     */
    public final List items;

    public ListIndexCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        List items = this.items;
        switch (this.kind) {
            case 0:
                // indexArg must be a Number or the cast throws. An out-of-range index throws
                // IndexOutOfBoundsException from List.get.
                int intValue = ((Number) indexArg).intValue();
                items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) indexArg).intValue();
                items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) indexArg).intValue();
                items.get(intValue3);
                return null;
        }
    }
}
