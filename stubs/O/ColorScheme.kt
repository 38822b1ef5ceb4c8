// Stands in for androidx.compose.material3.ColorScheme: wraps the real androidx.compose.material3.ColorScheme.
package O

import androidx.compose.ui.graphics.Color

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** defaultTopAppBarColorsCached (the project's own cache) */
    @JvmField var defaultTopAppBarColorsCached: TopAppBarColors? = null

    /** androidx.compose.material3.ColorScheme(primary, ..., surfaceContainerLowest): 36 packed colors in constructor order */
    @Suppress("DEPRECATION")
    constructor(vararg v: Long) : this(v.map { Color(it.toULong()) }.let { c ->
        androidx.compose.material3.ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
            c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35])
    })

    override fun equals(other: Any?) = other is ColorScheme && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // Only the latest wrapper is kept, and the top bar colors cache sits on it rather than on
        // the material3 scheme, so it starts empty whenever the scheme changes.
        private var last: ColorScheme? = null

        /** The wrapper of a real androidx.compose.material3.ColorScheme; the same one while the scheme stays the same, so L keeps its cache. */
        @JvmStatic fun of(real: androidx.compose.material3.ColorScheme): ColorScheme = last?.takeIf { it.real === real } ?: ColorScheme(real).also { last = it }
    }
}
