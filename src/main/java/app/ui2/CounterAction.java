package app.ui2;

/* Int-state updates (set, decrement with floor, increment), or a lookup on a K.x_2 holder. */
public final class CounterAction implements g2.a_2 {
    public final int id;
    public final int direction;
    public final Object amount;

    /**
     * direction is the value to set, or the step to add or subtract.
     */
    public CounterAction(int direction, R.k0_2 amount, int id) {
        this.id = id;
        this.direction = direction;
        this.amount = amount;
    }

    public CounterAction(K.x_2 amount, int direction) {
        id = 3;
        this.amount = amount;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                ((R.k0_2) this.amount).h(this.direction);
                return T1.n_2.a;
            case 1:
                {
                    R.k0_2 state = (R.k0_2) this.amount;
                    int current = state.g();
                    int step = this.direction;
                    // The result never goes below the step: with step 1, current 5 becomes 4 and
                    // current 1 stays 1.
                    state.h(Math.max(step, current - step));
                    return T1.n_2.a;
                }
            case 2:
                {
                    R.k0_2 state = (R.k0_2) this.amount;
                    // There is no upper bound, so the value wraps on int overflow.
                    state.h(state.g() + this.direction);
                    return T1.n_2.a;
                }
            default:
                // This also covers any id above 2, not only the 3 set by the second constructor.
                return ((N0.M) ((K.x_2) this.amount).e).b.d(this.direction);
        }
    }
}
