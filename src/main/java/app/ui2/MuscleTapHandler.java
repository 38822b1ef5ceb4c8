package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MuscleTapHandler implements PointerInputEventHandler {
    public final j0.Rect density;
    public final ShapeLayout state;
    public final Function1 onTap;

    public MuscleTapHandler(ShapeLayout state, j0.Rect bounds, Function1 onTap) {
        this.state = state;
        this.density = bounds;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        w0.v_2 scope = w0.v_2.of(pointerScope);
        // density goes in the box slot, so mode 1 fits taps to it as bounds.
        Object result = n1_2.d(scope, null, new MuscleDrawer(this.state, scope, this.density, this.onTap), continuation, 7);
        // A suspended result is passed on unchanged; otherwise unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
