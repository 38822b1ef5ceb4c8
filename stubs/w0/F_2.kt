// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name: wraps a real PointerInputScope, B = its packed IntSize.
package w0

import androidx.compose.ui.input.pointer.PointerInputScope

class F_2(@JvmField val real: PointerInputScope) : v_2, PointerInputScope by real {
    /** boundsSize */
    @JvmField var B: Long = real.size.packedValue
}
