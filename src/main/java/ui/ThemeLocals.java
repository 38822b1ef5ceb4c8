package ui;

import app.ui2.AppTheme;

/** = AppTheme's composition locals. */
public final class ThemeLocals {
    public static final R.ProvidableCompositionLocal LOCAL_COLORS = AppTheme.LocalAppColors;
}
