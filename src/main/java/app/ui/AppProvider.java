package app.ui;

import dev.zalvoto.myomap.MyoMapApp;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppProvider {
    public static MyoMapApp getApp() {
        MyoMapApp instance = MyoMapApp.instance;
        if (instance != null) {
            return instance;
        }
        // Runs only when the instance is not set yet; if throwUninitializedPropertyAccessException returns, throw null raises a
        // NullPointerException.
        Intrinsics.throwUninitializedPropertyAccessException("app");
        throw null;
    }

    /**
     * Shared content for the back button that ActivityLambda kind 1 builds.
     */
    public static final Z.d_2 composableInstance = new Z.d_2(
            -1561046953,
            new BackArrowIcon(25),
            false
    );
}
