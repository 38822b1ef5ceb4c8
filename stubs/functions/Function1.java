// Stands in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
