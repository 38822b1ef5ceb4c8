// Stands in for androidx.compose.material3.SliderColors under its minified name: wraps the real SliderColors.
package O

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class N0_2(@JvmField val real: SliderColors) {
    /** thumbColor */
    @JvmField val a = real.thumbColor.value.toLong()
    /** activeTrackColor */
    @JvmField val b = real.activeTrackColor.value.toLong()
    /** activeTickColor */
    @JvmField val c = real.activeTickColor.value.toLong()
    /** inactiveTrackColor */
    @JvmField val d = real.inactiveTrackColor.value.toLong()
    /** inactiveTickColor */
    @JvmField val e = real.inactiveTickColor.value.toLong()
    /** disabledThumbColor */
    @JvmField val f = real.disabledThumbColor.value.toLong()
    /** disabledActiveTrackColor */
    @JvmField val g = real.disabledActiveTrackColor.value.toLong()
    /** disabledActiveTickColor */
    @JvmField val h = real.disabledActiveTickColor.value.toLong()
    /** disabledInactiveTrackColor */
    @JvmField val i = real.disabledInactiveTrackColor.value.toLong()
    /** disabledInactiveTickColor */
    @JvmField val j = real.disabledInactiveTickColor.value.toLong()

    /** SliderColors(10 packed colors in constructor order) */
    constructor(vararg v: Long) : this(v.map { Color(it.toULong()) }.let { c -> SliderColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9]) })

    override fun equals(other: Any?) = other is N0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
