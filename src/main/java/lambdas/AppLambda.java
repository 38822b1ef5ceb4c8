/*
 * A zero-argument callback whose kind picks the job: kind 15 calls navigateBack on the
 * MainActivity it holds, and any other kind builds a UserDaoImpl over the UserDb_Impl it holds.
 */
package lambdas;

import app.data.UserDaoImpl;

import dev.zalvoto.myomap.MainActivity;
import dev.zalvoto.myomap.data.UserDb_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 15: the back handler, which pops the screen stack; kind 16: the lazy DAO of the database. */
public final class AppLambda implements Function0 {
    public final int kind;
    public final Object target;

    public AppLambda(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            ((MainActivity) target).navigateBack();
            return Unit.INSTANCE;
        }
        // A new DAO object is made on every call.
        return new UserDaoImpl((UserDb_Impl) target);
    }
}
