// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name: wraps a real PointerInputScope, boundsSize = its packed IntSize.
package w0

import androidx.compose.ui.input.pointer.PointerInputScope

class SuspendingPointerInputModifierNodeImpl(@JvmField val real: PointerInputScope) : w0.PointerInputScope, PointerInputScope by real {
    /** boundsSize */
    @JvmField var boundsSize: Long = real.size.packedValue
}
