// Stands in for kotlin.jvm.functions.Function4 under its minified name: the project's lambdas implement c(), Kotlin calls invoke().
package g2;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
