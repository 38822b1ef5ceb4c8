// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: wraps a real MutableState.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotMutableStateImpl implements R.MutableState {
    public final State real;

    public SnapshotMutableStateImpl(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Two wrappers of one state compare equal here, while Compose's state objects compare by
    // identity.
    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotMutableStateImpl && ((SnapshotMutableStateImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
