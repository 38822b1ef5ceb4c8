// Stands in for androidx.compose.ui.layout.MeasurePolicy (Box's policy) under its minified name: wraps a real MeasurePolicy.
package A0

import androidx.compose.ui.layout.MeasurePolicy

class P_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is P_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
