package app.data;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** App-wide settings: the theme mode and the disclaimer flag, each held in a flow. */
public final class AppPrefs {
    public static final AppPrefs instance = new AppPrefs();

    public static final MutableStateFlow themeMode = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
    public static final MutableStateFlow disclaimerAccepted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Starts null, and nothing in this class assigns it.
     */
    public static SharedPreferences prefs;

    /** Applies the theme and stores its name under "theme". */
    public static void setTheme(ThemeMode mode) {
        themeMode.setValue(mode);
        prefs.edit().putString("theme", mode.name()).apply();
    }

    /** Accepts the disclaimer and stores "disclaimer.accepted". */
    public static void acceptDisclaimer() {
        disclaimerAccepted.setValue(Boolean.TRUE);
        prefs.edit().putBoolean("disclaimer.accepted", true).apply();
    }
}
