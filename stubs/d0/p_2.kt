// Stands in for androidx.compose.ui.Modifier under its minified name: a Modifier that wraps a real one.
package d0

import androidx.compose.ui.Modifier

open class p_2(@JvmField val real: Modifier) : Modifier by real {
    /** then(other) */
    fun d(other: Modifier): p_2 = of(real.then(unwrap(other)))

    override fun then(other: Modifier): Modifier = real.then(unwrap(other))
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: p_2(modifier)
        @JvmStatic fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is p_2 -> modifier.real
            else -> modifier
        }
    }
}
