package D0;

import dev.zalvoto.myomap.MainActivity;

/** The function reference activity::back (the last argument tells its call sites apart). */
public final class r_2 implements g2.a_2 {
    public final MainActivity activity;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.activity = (MainActivity) receiver;
    }

    @Override
    public Object a() {
        activity.back();
        return T1.n_2.a;
    }
}
