// Stands in for androidx.compose.ui.Modifier: a androidx.compose.ui.Modifier that wraps a real one.
package d0


open class Modifier(@JvmField val real: androidx.compose.ui.Modifier) : androidx.compose.ui.Modifier by real {
    /** then(other) */
    fun d(other: androidx.compose.ui.Modifier): Modifier = of(real.then(unwrap(other)))

    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = real.then(unwrap(other))
    override fun equals(other: Any?) = other is Modifier && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(modifier: androidx.compose.ui.Modifier): Modifier = modifier as? Modifier ?: Modifier(modifier)
        @JvmStatic fun unwrap(modifier: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = when (modifier) {
            // Null becomes the empty Modifier, so callers of unwrap accept null, which the library
            // rejects.
            null -> androidx.compose.ui.Modifier
            is Modifier -> modifier.real
            else -> modifier
        }
    }
}
