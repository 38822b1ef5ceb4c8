// Stands in for the MeasurePolicy returned by columnMeasurePolicy under its minified name: wraps the real one.
package s

import androidx.compose.ui.layout.MeasurePolicy

class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
