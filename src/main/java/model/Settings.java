package model;

import app.data.AppPrefs;

/** = AppPrefs, under the names MyoMapApp restores the settings through. */
public final class Settings extends AppPrefs {
    public static final Settings INSTANCE = new Settings();
    public static final s2.F_2 theme = themeMode;
    public static final s2.F_2 disclaimerAccepted = enabled;
}
