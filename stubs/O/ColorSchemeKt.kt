// Stands in for androidx.compose.material3.ColorSchemeKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

object ColorSchemeKt {
    /** LocalColorScheme, read as the project's ColorScheme (the real local's current scheme, wrapped) */
    @JvmField val LocalColorScheme = R.ProvidableCompositionLocal(compositionLocalWithComputedDefaultOf<Any?> { ColorScheme.of(androidx.compose.material3.LocalColorScheme.currentValue) })

    /** fromToken(scheme, token); the token enum arrives unboxed as ordinal + 1 */
    @JvmStatic fun fromToken(scheme: ColorScheme, token: Int): Long = scheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

    /** lightColorScheme(...) with the arguments the project gives and their default mask (surfaceContainerHigh always given) */
    @JvmStatic fun lightColorScheme(
        primary: Long, onPrimary: Long, secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, mask: Int,
    ): ColorScheme {
        val d = androidx.compose.material3.lightColorScheme()
        fun p(bit: Int, v: Long, default: Color) = if (mask and (1 shl bit) != 0) default else Color(v.toULong())
        // No mask bit is read for surfaceContainerHigh, so it always comes from its argument,
        // unlike a real default mask, which could pick the default.
        return ColorScheme(androidx.compose.material3.lightColorScheme(
            primary = p(0, primary, d.primary), onPrimary = p(1, onPrimary, d.onPrimary),
            secondaryContainer = p(7, secondaryContainer, d.secondaryContainer),
            onSecondaryContainer = p(8, onSecondaryContainer, d.onSecondaryContainer),
            background = p(13, background, d.background), onBackground = p(14, onBackground, d.onBackground),
            surface = p(15, surface, d.surface), onSurface = p(16, onSurface, d.onSurface),
            surfaceVariant = p(17, surfaceVariant, d.surfaceVariant), onSurfaceVariant = p(18, onSurfaceVariant, d.onSurfaceVariant),
            error = p(22, error, d.error), outline = p(26, outline, d.outline),
            surfaceContainer = p(30, surfaceContainer, d.surfaceContainer), surfaceContainerHigh = Color(surfaceContainerHigh.toULong()),
        ))
    }
}
