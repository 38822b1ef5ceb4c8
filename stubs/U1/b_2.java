// Stands in for kotlin.collections.AbstractList.IteratorImpl (an iterator over enum entries) under its minified name.
package U1;

import java.util.Iterator;
import java.util.List;

public final class b_2 {
    private final Iterator<?> real;

    public b_2(List<?> list) {
        real = list.iterator();
    }

    public boolean hasNext() { return real.hasNext(); }

    public Object next() { return real.next(); }
}
