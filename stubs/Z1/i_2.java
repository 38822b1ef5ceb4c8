// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, on its superclass ContinuationImpl (subclasses also implement the raw Function2, which SuspendLambda's Function<Object> forbids).
package Z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements X1.c_2 {
    protected i_2(int arity, X1.c_2 completion) {
        super(completion);
    }

    /** create(value, completion) */
    public abstract X1.c_2 l(X1.c_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object p(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(X1.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
