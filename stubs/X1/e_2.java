// Stands in for kotlin.coroutines.ContinuationInterceptor under its minified name (only in merged library branches).
package X1;

public interface e_2 extends f_2 {
}
