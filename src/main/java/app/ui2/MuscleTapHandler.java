/*
 * Connects pointer input on the muscle map to a mode-1 MuscleDrawer, which turns a tap position
 * into the BodyZone under it and passes that zone to onTap. The layout, bounds and onTap are
 * passed on unchanged, so taps resolve against whatever shapes and rectangle this handler was
 * given.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MuscleTapHandler implements PointerInputEventHandler {
    public final j0.Rect bounds;
    public final ShapeLayout layout;
    public final Function1 onTap;

    public MuscleTapHandler(ShapeLayout state, j0.Rect bounds, Function1 onTap) {
        this.layout = state;
        this.bounds = bounds;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        w0.PointerInputScope scope = w0.PointerInputScope.of(pointerScope);
        // bounds goes in the box slot, so mode 1 fits taps to its box rectangle.
        Object result = n1_2.d(scope, null, new MuscleDrawer(this.layout, scope, this.bounds, this.onTap), continuation, 7);
        // A suspension marker is passed back as is so the caller can resume later; any other
        // result becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
