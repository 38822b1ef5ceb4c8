package model;

import app.data.AppPrefs;
import kotlinx.coroutines.flow.MutableStateFlow;

/** = AppPrefs, under the names MyoMapApp restores the settings through. */
public final class Settings extends AppPrefs {
    public static final Settings INSTANCE = new Settings();
    public static final MutableStateFlow theme = themeMode;
    public static final MutableStateFlow disclaimerAccepted = enabled;
}
