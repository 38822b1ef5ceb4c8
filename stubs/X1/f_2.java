// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name (only in merged library branches).
package X1;

public interface f_2 extends h_2 {
    Object getKey();
}
