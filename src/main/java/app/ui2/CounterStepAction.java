package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Steps a counter up or down; some modes clamp the result to a range. */
public final class CounterStepAction implements Function0 {
    public final int mode;
    public final R.k0_2 counter;

    public CounterStepAction(R.k0_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        R.k0_2 counter = this.counter;
        switch (this.mode) {
            // Steps down, never below 1; from 0 or 1 it yields 1.
            case 0:
                counter.h(Math.max(1, counter.g() - 1));
                return Unit.INSTANCE;
            // Steps up, never above 10; 10 stays 10.
            case 1:
                counter.h(Math.min(10, counter.g() + 1));
                return Unit.INSTANCE;
            // Steps down, never below 0.
            case 2:
                counter.h(Math.max(0, counter.g() - 1));
                return Unit.INSTANCE;
            // Mode 3 and any other mode step up with no upper bound.
            case 3:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            default:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
