// Stands in for androidx.compose.material3.SliderColors: wraps the real androidx.compose.material3.SliderColors.
package O

import androidx.compose.ui.graphics.Color

/**
 * The library class holds Color properties, but here each color is its packed Long, read once from
 * the wrapped colors when the object is built.
 */
class SliderColors(@JvmField val real: androidx.compose.material3.SliderColors) {
    /** thumbColor */
    @JvmField val thumbColor = real.thumbColor.value.toLong()
    /** activeTrackColor */
    @JvmField val activeTrackColor = real.activeTrackColor.value.toLong()
    /** activeTickColor */
    @JvmField val activeTickColor = real.activeTickColor.value.toLong()
    /** inactiveTrackColor */
    @JvmField val inactiveTrackColor = real.inactiveTrackColor.value.toLong()
    /** inactiveTickColor */
    @JvmField val inactiveTickColor = real.inactiveTickColor.value.toLong()
    /** disabledThumbColor */
    @JvmField val disabledThumbColor = real.disabledThumbColor.value.toLong()
    /** disabledActiveTrackColor */
    @JvmField val disabledActiveTrackColor = real.disabledActiveTrackColor.value.toLong()
    /** disabledActiveTickColor */
    @JvmField val disabledActiveTickColor = real.disabledActiveTickColor.value.toLong()
    /** disabledInactiveTrackColor */
    @JvmField val disabledInactiveTrackColor = real.disabledInactiveTrackColor.value.toLong()
    /** disabledInactiveTickColor */
    @JvmField val disabledInactiveTickColor = real.disabledInactiveTickColor.value.toLong()

    /** androidx.compose.material3.SliderColors(10 packed colors in constructor order) */
    constructor(vararg v: Long) : this(v.map { Color(it.toULong()) }.let { c -> androidx.compose.material3.SliderColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9]) })

    override fun equals(other: Any?) = other is SliderColors && other.real == real
    override fun hashCode() = real.hashCode()
}
