// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name (only in merged library branches).
package X1;

public final class i_2 implements h_2 {
    /** INSTANCE */
    public static final i_2 d = new i_2();

    @Override public h_2 h(Object key) { return this; }

    @Override public Object P(Object key) { return null; }
}
