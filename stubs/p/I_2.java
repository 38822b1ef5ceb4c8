// Stands in for DragGestureNode's startListeningForEvents coroutine under its minified name (only used in merged library branches).
package p;

@SuppressWarnings("rawtypes")
public final class I_2 implements kotlin.jvm.functions.Function2 {
    public I_2(J_2 node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws instead of running.
        throw new UnsupportedOperationException();
    }
}
