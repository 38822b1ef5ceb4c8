/*
 * A zero-argument action whose id picks what invoke does. The first constructor takes ids 0 to 2,
 * which change a mutable int state and return Unit: id 0 sets it to value, id 1 lowers it by value
 * with a floor, and id 2 raises it by value. The second constructor always sets id 3, which falls
 * to the default branch: it casts target to the holder type and returns the result of the call
 * made with value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Int-state updates (set, decrement with floor, increment), or a lookup on a K.x_2 holder. */
public final class CounterAction implements Function0 {
    public final int id;
    public final int value;
    public final Object target;

    /**
     * value is the value to set, or the step to add or subtract.
     */
    public CounterAction(int value, R.MutableIntState state, int id) {
        this.id = id;
        this.value = value;
        this.target = state;
    }

    public CounterAction(K.x_2 holder, int value) {
        id = 3;
        this.target = holder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((R.MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            case 1:
                {
                    R.MutableIntState state = (R.MutableIntState) this.target;
                    int current = state.getIntValue();
                    int step = this.value;
                    // The floor is the step itself. Current 10 with step 3 gives 7, but current 4
                    // with step 3 gives max(3, 1) = 3.
                    state.setIntValue(Math.max(step, current - step));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.MutableIntState state = (R.MutableIntState) this.target;
                    state.setIntValue(state.getIntValue() + this.value);
                    return Unit.INSTANCE;
                }
            default:
                return ((N0.M) ((K.x_2) this.target).e).b.d(this.value);
        }
    }
}
