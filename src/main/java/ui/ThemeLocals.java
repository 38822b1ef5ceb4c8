package ui;

import app.ui2.AppTheme;

/** = AppTheme's composition locals. */
public final class ThemeLocals {
    public static final R.e1_2 LOCAL_COLORS = AppTheme.LocalAppColors;
}
