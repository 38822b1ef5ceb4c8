package lambdas;

import app.data.UserDaoImpl;

import dev.zalvoto.myomap.MainActivity;
import dev.zalvoto.myomap.data.UserDb_Impl;

/** kind 15: the back handler, which pops the screen stack; kind 16: the lazy DAO of the database. */
public final class AppLambda implements g2.a_2 {
    public final int kind;
    public final Object obj;

    public AppLambda(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final Object a() {
        if (kind == 15) {
            ((MainActivity) obj).navigateBack();
            return T1.n_2.a;
        }
        return new UserDaoImpl((UserDb_Impl) obj);
    }
}
