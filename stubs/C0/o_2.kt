// Stands in for an R8-merged class under its minified name: a DrawTransform wrapper (b = its C0.p_2 DrawContext) and, as class id 15, AndroidTypefaceWrapper (b = the android Typeface).
package C0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class o_2(@JvmField val b: Any?, private val real: DrawTransform?) {
    /** AndroidTypefaceWrapper(typeface) */
    constructor(classId: Int, typeface: android.graphics.Typeface) : this(typeface, null)

    /** translate(left, top) */
    fun q(left: Float, top: Float) = real!!.translate(left, top)

    /** scale(scaleX, scaleY, pivot) */
    fun p(scaleX: Float, scaleY: Float, pivot: Long) = real!!.scale(scaleX, scaleY, Offset(pivot))
}
