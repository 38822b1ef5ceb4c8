package app.data;

import android.content.SharedPreferences;

import s2.F_2;

/** App-wide settings: the theme mode and an on/off flag, each held in a flow. */
public class AppPrefs {
    public static final AppPrefs instance = new AppPrefs();

    public static final F_2 themeMode = s2.v_2.b(ThemeMode.SYSTEM);
    /**
     * Same object as themeMode, so reading either one sees the same value.
     */
    public static final F_2 themeModeFlow = themeMode;
    public static final F_2 enabled = s2.v_2.b(Boolean.FALSE);
    public static final F_2 enabledFlow = enabled;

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
