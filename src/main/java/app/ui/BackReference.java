package app.ui;

import dev.zalvoto.myomap.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The function reference activity::back (the last argument tells its call sites apart). */
public final class BackReference implements Function0 {
    public final MainActivity activity;

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.activity = (MainActivity) receiver;
    }

    @Override
    public Object invoke() {
        activity.back();
        return Unit.INSTANCE;
    }
}
