// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name (only in merged library branches).
package X1;

public final class d_2 {
    /** INSTANCE */
    public static final d_2 d = new d_2();
}
