// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: wraps the real one.
package s

import androidx.compose.foundation.layout.Arrangement

class HorizontalOrVertical(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is HorizontalOrVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
