// Stands in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name: the dark defaults as packed colors.
package Q

import androidx.compose.material3.darkColorScheme

object a_2 {
    private val dark = darkColorScheme()
    @JvmField val a = dark.errorContainer.value.toLong()
    @JvmField val b = dark.inverseOnSurface.value.toLong()
    @JvmField val c = dark.inversePrimary.value.toLong()
    @JvmField val d = dark.inverseSurface.value.toLong()
    @JvmField val e = dark.onError.value.toLong()
    @JvmField val f = dark.onErrorContainer.value.toLong()
    @JvmField val g = dark.onPrimaryContainer.value.toLong()
    @JvmField val h = dark.onSecondary.value.toLong()
    @JvmField val i = dark.onTertiary.value.toLong()
    @JvmField val j = dark.onTertiaryContainer.value.toLong()
    @JvmField val k = dark.outlineVariant.value.toLong()
    @JvmField val l = dark.primaryContainer.value.toLong()
    @JvmField val m = dark.scrim.value.toLong()
    @JvmField val n = dark.secondary.value.toLong()
    @JvmField val o = dark.surfaceBright.value.toLong()
    @JvmField val p = dark.surfaceContainerHighest.value.toLong()
    @JvmField val q = dark.surfaceContainerLow.value.toLong()
    @JvmField val r = dark.surfaceContainerLowest.value.toLong()
    @JvmField val s = dark.surfaceDim.value.toLong()
    @JvmField val t = dark.tertiary.value.toLong()
    @JvmField val u = dark.tertiaryContainer.value.toLong()
}
