// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name.
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n1_2 {
    /** detectTapGestures(onDoubleTap, onTap) with its default mask; onTap gets a j0.Offset and the w0.SuspendingPointerInputModifierNodeImpl scope's size (boundsSize) is refreshed first. */
    @JvmStatic fun d(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Any?) -> Any?, cont: Continuation<*>, mask: Int): Any? {
        // Only mask bit 1 is read, so onLongPress and onPress always keep library defaults; the
        // library never writes boundsSize.
        val block: suspend () -> Unit = {
            scope.detectTapGestures(onDoubleTap = if (mask and 1 != 0) null else onDoubleTap) {
                (scope as? w0.SuspendingPointerInputModifierNodeImpl)?.boundsSize = scope.size.packedValue
                onTap(j0.Offset(it.packedValue))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
