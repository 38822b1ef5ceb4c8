package app.ui2;

/** = AppTheme.LocalAppColors. */
public final class LocalAppColors {
    public static final R.e1_2 LocalAppColors = AppTheme.LocalAppColors;
}
