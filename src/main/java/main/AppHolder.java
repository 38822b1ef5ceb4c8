package main;

import app.ui.AppProvider;
import dev.zalvoto.myomap.MyoMapApp;

/** = AppProvider. */
public final class AppHolder {
    public static MyoMapApp get() {
        return AppProvider.getApp();
    }
}
