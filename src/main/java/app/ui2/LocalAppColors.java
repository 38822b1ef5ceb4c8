package app.ui2;

/** = AppTheme.LocalAppColors. */
public final class LocalAppColors {
    public static final R.ProvidableCompositionLocal LocalAppColors = AppTheme.LocalAppColors;
}
