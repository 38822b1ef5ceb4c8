// Stands in for kotlin.jvm.functions.Function0 under its minified name: the project's lambdas implement a(), Kotlin calls invoke().
package g2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
