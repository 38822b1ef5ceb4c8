/*
 * Builds the two color palettes, a composition local for the active palette and a condensed bold
 * font family, all once during static initialization. Theme picks dark or light from the mode
 * ordinal, and for ordinal 0 from the night bits of the current Configuration. It then derives an
 * O.ColorScheme from the chosen VoltColors. Finally it provides the palette through LocalAppColors
 * and hands colorScheme and content to a remembered LabelLambda, so descendants can read both.
 * ThemedContent only forwards its arguments to Theme.
 */
package app.ui2;

import app.data.ThemeMode;
import defaults.StateFactory;
import lambdas.LabelLambda;

import android.content.res.Configuration;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class AppTheme {
    /**
     * The only palette built with true as its first argument; Theme selects it whenever dark stays
     * 1.
     */
    public static final VoltColors darkPalette = new VoltColors(true, k0.ColorKt.Color(4278848527L), k0.ColorKt.Color(4279441180L), k0.ColorKt.Color(4279967783L), k0.ColorKt.Color(4280955194L), k0.ColorKt.Color(4294244346L), k0.ColorKt.Color(4288916920L), k0.ColorKt.Color(4291362606L), k0.ColorKt.Color(4278848527L), k0.ColorKt.Color(617152302), k0.ColorKt.Color(4281656260L), k0.ColorKt.Color(4287607807L), k0.ColorKt.Color(4280033576L), k0.ColorKt.Color(4282008914L), k0.ColorKt.Color(4294929259L), 0L, 16744448);
    public static final VoltColors lightPalette;
    public static final R.ProvidableCompositionLocal LocalAppColors;
    public static final R0.LoadedFontFamily typography;

    static {
        long white;
        // white is assigned inside the argument list so the same value can be passed again as the
        // eighth color; the dark palette likewise repeats its own first color in that position.
        lightPalette = new VoltColors(false, k0.ColorKt.Color(4294112495L), white = k0.Color.White, k0.ColorKt.Color(4293586662L), k0.ColorKt.Color(4292073935L), k0.ColorKt.Color(4279112208L), k0.ColorKt.Color(4283390548L), k0.ColorKt.Color(4282215168L), white, k0.ColorKt.Color(524118784), k0.ColorKt.Color(4279203438L), k0.ColorKt.Color(4280110808L), k0.ColorKt.Color(4293126111L), k0.ColorKt.Color(4291021759L), k0.ColorKt.Color(4291176488L), k0.ColorKt.Color(4279112208L), 15695872);
        // The local's default comes from StateFactory(21); Theme replaces it with the selected
        // palette for its content.
        LocalAppColors = new R.ProvidableCompositionLocal(new StateFactory(21));
        Typeface condensedBold = Typeface.create("sans-serif-condensed", Typeface.BOLD);
        // Typeface.create is a platform call, so its result is null-checked before being wrapped
        // in the font family.
        Intrinsics.checkNotNullExpressionValue(condensedBold, "create(...)");
        typography = new R0.LoadedFontFamily(new C0.o_2(15, condensedBold));
    }

    /** = Theme. */
    public static void ThemedContent(ThemeMode themeMode, Z.ComposableLambdaImpl content, R.ComposerImpl composer, int changed) {
        Theme(themeMode, content, composer, changed);
    }

    /**
     * Opens a restart group under a fixed key and closes it with endRestartGroupScope, so the
     * runtime can rerun Theme on its own.
     */
    public static final void Theme(ThemeMode themeMode, Z.ComposableLambdaImpl content, R.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(themeMode, "mode");
        composer.startRestartGroup(-601756618);
        // 4 marks the mode as changed and 2 as unchanged, merged with the caller's bits. A skip is
        // possible only when dirty & 19 equals 18: an unchanged mode (2) plus caller bit 16 gives
        // 18, while a changed value of 0 gives 2 and the body runs.
        int dirty = (composer.changed(themeMode.ordinal()) ? 4 : 2) | changed;
        // dark starts at 1, so ordinal 2 keeps the dark palette without assigning it.
        int dark = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Ordinal 0 follows the system, 1 forces light and 2 forces dark. Any other ordinal
            // throws NoWhenBranchMatchedException.
            switch (themeMode.ordinal()) {
                case 0:
                    // Follow the system night mode
                    composer.startReplaceGroup(1532479083);
                    // Any night value other than UI_MODE_NIGHT_YES, including undefined, selects
                    // light.
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                        dark = 0;
                    }
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(262260666);
                    composer.end(false);
                    dark = 0;
                    break;
                case 2:
                    composer.startReplaceGroup(262292373);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1532477851);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            VoltColors voltColors = dark != 0 ? darkPalette : lightPalette;
            O.ColorScheme colorScheme;
            // The dark scheme fills every O.ColorScheme slot explicitly. Slots the palette does not cover
            // take values from Q.ColorDarkTokens.
            if (dark != 0) {
                long accent = voltColors.accent;
                long danger = voltColors.danger;
                long line = voltColors.line;
                long accentInk = voltColors.accentInk;
                long bg = voltColors.bg;
                long text = voltColors.text;
                long surface = voltColors.surface;
                long surface2 = voltColors.surface2;
                long muted = voltColors.muted;
                // accent fills three slots, accentInk, text, surface and surface2 two slots each.
                colorScheme = new O.ColorScheme(accent, accentInk, Q.ColorDarkTokens.PrimaryContainer, Q.ColorDarkTokens.OnPrimaryContainer, Q.ColorDarkTokens.InversePrimary, Q.ColorDarkTokens.Secondary, Q.ColorDarkTokens.OnSecondary, accent, accentInk, Q.ColorDarkTokens.Tertiary, Q.ColorDarkTokens.OnTertiary, Q.ColorDarkTokens.TertiaryContainer, Q.ColorDarkTokens.OnTertiaryContainer, bg, text, surface, text, surface2, muted, accent, Q.ColorDarkTokens.InverseSurface, Q.ColorDarkTokens.InverseOnSurface, danger, Q.ColorDarkTokens.OnError, Q.ColorDarkTokens.ErrorContainer, Q.ColorDarkTokens.OnErrorContainer, line, Q.ColorDarkTokens.OutlineVariant, Q.ColorDarkTokens.Scrim, Q.ColorDarkTokens.SurfaceBright, Q.ColorDarkTokens.SurfaceDim, surface, surface2, Q.ColorDarkTokens.SurfaceContainerHighest, Q.ColorDarkTokens.SurfaceContainerLow, Q.ColorDarkTokens.SurfaceContainerLowest);
            } else {
                long accent = voltColors.accent;
                long line = voltColors.line;
                long accentInk = voltColors.accentInk;
                long bg = voltColors.bg;
                long text = voltColors.text;
                long surface = voltColors.surface;
                long surface2 = voltColors.surface2;
                // accent and accentInk are each passed twice, as are text, surface and surface2.
                colorScheme = O.ColorSchemeKt.lightColorScheme(accent, accentInk, accent, accentInk, bg, text, surface, text, surface2, voltColors.muted, voltColors.danger, line, surface, surface2, 1001922172);
            }
            // Descendants reading LocalAppColors get voltColors. The fixed key keeps a single
            // remembered lambda across recompositions.
            R.CompositionLocalKt.CompositionLocalProvider(LocalAppColors.provides(voltColors), Z.ComposableLambdaKt.rememberComposableLambda(980193142, new LabelLambda(7, colorScheme, content), composer), composer, 56);
        } else {
            // On a skip, the content emitted earlier is kept unchanged.
            composer.skipToGroupEnd();
        }
        R.RecomposeScopeImpl restartScope = composer.endRestartGroupScope();
        if (restartScope != null) {
            // Stores a LabelLambda holding the original changed, themeMode and content in
            // restartScope.block.
            restartScope.block = new LabelLambda(changed, 8, themeMode, content);
        }
    }
}
