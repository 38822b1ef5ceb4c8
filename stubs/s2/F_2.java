// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: wraps a real one.
package s2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements MutableStateFlow {
    public final MutableStateFlow real;

    F_2(MutableStateFlow real) {
        this.real = real;
    }

    /** updateState(expected, value): with expected null the plain value write. */
    public boolean i(Object expected, Object value) {
        if (expected != null) return real.compareAndSet(expected, value);
        real.setValue(value);
        return true;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation c) { return real.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
}
