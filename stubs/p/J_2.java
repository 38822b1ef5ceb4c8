// Stands in for androidx.compose.foundation.gestures.DragGestureNode under its minified name (only used in merged library branches).
package p;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both methods always throw, unlike DragGestureNode.
 */
public abstract class J_2 extends Modifier.Node {
    /** nodeOffset */
    public long A;
    /** channel */
    public r2.r_2 x;
    /** isListeningForEvents */
    public boolean z;

    /** canDrag.invoke(change) */
    public Object u(Object change) {
        throw new UnsupportedOperationException();
    }

    /** getCoroutineScope() */
    public CoroutineScope s0() {
        throw new UnsupportedOperationException();
    }
}
