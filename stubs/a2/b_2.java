// Stands in for kotlin.enums.EnumEntries under its minified name: the list of an enum's constants.
package a2;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    private final List<E> real;

    private b_2(List<E> real) {
        this.real = real;
    }

    /** The entries of an enum, from its values(). */
    @SafeVarargs
    public static <E> b_2<E> of(E... values) {
        return new b_2<>(Arrays.asList(values));
    }

    /** size */
    public int a() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
