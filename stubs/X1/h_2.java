// Stands in for kotlin.coroutines.CoroutineContext under its minified name (only in merged library branches).
package X1;

public interface h_2 {
    /** minusKey */
    h_2 h(Object key);

    /** get */
    Object P(Object key);
}
