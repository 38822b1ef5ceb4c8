// Stands in for an R8-merged class under its minified name: wraps a real DrawContext (a = its transform); other roles only in merged library branches.
package C0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * The two-argument constructor ignores both arguments and c is always null, unlike the tracker
 * list, which keeps its resolveResult and next.
 */
class p_2(private val real: DrawContext?) {
    /** transform */
    @JvmField val a: o_2? = real?.let { o_2(this, it.transform) }
    /** TypefaceDirtyTrackerLinkedList.initial */
    @JvmField val c: Any? = null

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    constructor(resolveResult: Any?, next: Any?) : this(null)

    /** size */
    fun g(): Long = real!!.size.packedValue

    /** size = */
    fun q(size: Long) {
        real!!.size = Size(size)
    }

    /** canvas */
    fun d() = Canvas(real!!.canvas)

    /** SaveableStateRegistry.Entry.unregister() */
    fun r(): Unit = throw UnsupportedOperationException()

    /** androidx.compose.ui.graphics.Canvas */
    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        /** save() */
        fun d() = real.save()

        /** restore() */
        fun a() = real.restore()

        /** clipPath(path) */
        fun k(path: k0.Path) = real.clipPath(path.real, ClipOp.Intersect)
    }
}
