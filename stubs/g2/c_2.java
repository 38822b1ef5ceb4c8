// Stands in for kotlin.jvm.functions.Function1 under its minified name: the project's lambdas implement i(), Kotlin calls invoke().
package g2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
