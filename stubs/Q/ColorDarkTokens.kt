// Stands in for androidx.compose.material3.tokens.ColorDarkTokens: the dark defaults as packed colors.
package Q

import androidx.compose.material3.darkColorScheme

object ColorDarkTokens {
    /**
     * Unlike the library's Color tokens, each token here is the packed Long of the matching
     * darkColorScheme() default, and only these 21 of the dark tokens exist.
     */
    private val dark = darkColorScheme()
    @JvmField val ErrorContainer = dark.errorContainer.value.toLong()
    @JvmField val InverseOnSurface = dark.inverseOnSurface.value.toLong()
    @JvmField val InversePrimary = dark.inversePrimary.value.toLong()
    @JvmField val InverseSurface = dark.inverseSurface.value.toLong()
    @JvmField val OnError = dark.onError.value.toLong()
    @JvmField val OnErrorContainer = dark.onErrorContainer.value.toLong()
    @JvmField val OnPrimaryContainer = dark.onPrimaryContainer.value.toLong()
    @JvmField val OnSecondary = dark.onSecondary.value.toLong()
    @JvmField val OnTertiary = dark.onTertiary.value.toLong()
    @JvmField val OnTertiaryContainer = dark.onTertiaryContainer.value.toLong()
    @JvmField val OutlineVariant = dark.outlineVariant.value.toLong()
    @JvmField val PrimaryContainer = dark.primaryContainer.value.toLong()
    @JvmField val Scrim = dark.scrim.value.toLong()
    @JvmField val Secondary = dark.secondary.value.toLong()
    @JvmField val SurfaceBright = dark.surfaceBright.value.toLong()
    @JvmField val SurfaceContainerHighest = dark.surfaceContainerHighest.value.toLong()
    @JvmField val SurfaceContainerLow = dark.surfaceContainerLow.value.toLong()
    @JvmField val SurfaceContainerLowest = dark.surfaceContainerLowest.value.toLong()
    @JvmField val SurfaceDim = dark.surfaceDim.value.toLong()
    @JvmField val Tertiary = dark.tertiary.value.toLong()
    @JvmField val TertiaryContainer = dark.tertiaryContainer.value.toLong()
}
