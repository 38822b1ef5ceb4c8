// Stands in for kotlin.reflect.KProperty0 (a property reference used as a () -> T) under its minified name.
package l2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function0 {
}
