// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: of(real) gives the w0.F_2 wrapper.
package w0

import androidx.compose.ui.input.pointer.PointerInputScope

interface v_2 : PointerInputScope {
    companion object {
        @JvmStatic fun of(scope: PointerInputScope): v_2 = scope as? v_2 ?: F_2(scope)
    }
}
