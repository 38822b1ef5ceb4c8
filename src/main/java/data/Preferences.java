package data;

import app.data.AppPrefs;

/** = AppPrefs, under the name ActivityLambda reads the settings flows through. */
public final class Preferences extends AppPrefs {
}
