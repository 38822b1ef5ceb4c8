package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Index callback over a fixed list. Every kind behaves the same: it reads the item at the given
 * index and always returns null.
 */
public final class ListIndexCallback implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexCallback(int i2, List list) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        List list = this.items;
        switch (i2) {
            case 0:
                // obj must be a Number or the cast throws. An out-of-range index throws
                // IndexOutOfBoundsException from List.get.
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
        }
    }
}
