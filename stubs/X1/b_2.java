// Stands in for kotlin.coroutines.CombinedContext under its minified name (only in merged library branches).
package X1;

public final class b_2 implements h_2 {
    public b_2(f_2 element, h_2 left) {
        throw new UnsupportedOperationException();
    }

    @Override public h_2 h(Object key) { throw new UnsupportedOperationException(); }

    @Override public Object P(Object key) { throw new UnsupportedOperationException(); }
}
