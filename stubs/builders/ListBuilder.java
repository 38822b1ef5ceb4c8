// Stands in for kotlin.collections.builders.ListBuilder (buildList {}) under a made-up name.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new support.ListIter(super.listIterator(index));
    }
}
