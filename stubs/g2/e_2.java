// Stands in for kotlin.jvm.functions.Function2 under its minified name: the project's lambdas implement g(), Kotlin calls invoke().
package g2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
