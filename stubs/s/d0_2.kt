// Stands in for the MeasurePolicy returned by rowMeasurePolicy under its minified name: wraps the real one.
package s

import androidx.compose.ui.layout.MeasurePolicy

class d0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
