package app.data;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** App-wide settings: the theme mode and an on/off flag, each held in a flow. */
public class AppPrefs {
    public static final AppPrefs instance = new AppPrefs();

    public static final MutableStateFlow themeMode = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
    /**
     * Same object as themeMode, so reading either one sees the same value.
     */
    public static final MutableStateFlow themeModeFlow = themeMode;
    public static final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow enabledFlow = enabled;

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
        enabled.setValue(Boolean.TRUE);
        prefs.edit().putBoolean("disclaimer.accepted", true).apply();
    }
}
