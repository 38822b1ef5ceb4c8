/*
 * A no-argument action that reads the counter state, applies a one-step change chosen by mode and
 * writes the result back. Mode 3 and every other value, negatives included, add one with no upper
 * bound.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Steps a counter up or down; some modes clamp the result to a range. */
public final class CounterStepAction implements Function0 {
    public final int mode;
    public final R.MutableIntState counter;

    public CounterStepAction(R.MutableIntState counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        R.MutableIntState counter = this.counter;
        switch (this.mode) {
            case 0:
                // Mode 0 floors at 1: from 1 it computes max(1, 0) = 1, so the value stays put.
                counter.setIntValue(Math.max(1, counter.getIntValue() - 1));
                return Unit.INSTANCE;
            case 1:
                // Mode 1 caps at 10: from 10 it computes min(10, 11) = 10.
                counter.setIntValue(Math.min(10, counter.getIntValue() + 1));
                return Unit.INSTANCE;
            case 2:
                // Mode 2 floors at 0 instead, so 0 stays 0.
                counter.setIntValue(Math.max(0, counter.getIntValue() - 1));
                return Unit.INSTANCE;
            case 3:
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
