// Stands in for androidx.compose.ui.layout.MeasurePolicy (Box's policy) under its minified name: wraps a real MeasurePolicy.
package A0

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
