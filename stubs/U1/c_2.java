// Stands in for kotlin.collections.AbstractList.ListIteratorImpl under its minified name.
package U1;

import java.util.List;
import java.util.ListIterator;

public final class c_2 {
    private final ListIterator<?> real;

    public c_2(List<?> list, int index) {
        real = list.listIterator(index);
    }

    public boolean hasPrevious() { return real.hasPrevious(); }

    public Object previous() { return real.previous(); }
}
