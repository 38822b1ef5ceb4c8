// Stands in for kotlin.coroutines.Continuation under its minified name.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public interface c_2 extends Continuation<Object> {
    /** A real continuation as a c_2 (itself when it is one). */
    static c_2 of(Continuation<?> real) {
        if (real instanceof c_2) return (c_2) real;
        Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override public CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
