// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: of(real) gives the w0.SuspendingPointerInputModifierNodeImpl wrapper.
package w0


interface PointerInputScope : androidx.compose.ui.input.pointer.PointerInputScope {
    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.input.pointer.PointerInputScope): PointerInputScope = scope as? PointerInputScope ?: SuspendingPointerInputModifierNodeImpl(scope)
    }
}
