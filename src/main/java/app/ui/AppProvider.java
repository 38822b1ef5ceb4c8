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
    public static final Z.ComposableLambdaImpl backIconContent = new Z.ComposableLambdaImpl(
            -1561046953,
            new BackArrowIcon(25),
            false
    );
}
