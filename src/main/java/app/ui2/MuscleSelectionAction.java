/*
 * Captures the arguments of one PointerOverlay.renderBody call so it can be rerun with only a
 * composer supplied. Each invoke replays the stored view, style, modifier, selection, head label,
 * callback and default mask, with the changed flags recomputed.
 */
package app.ui2;

import app.data.BodyView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MuscleSelectionAction implements Function2 {
    public final BodyView view;
    public final MapStyle style;
    public final d0.Modifier modifier;
    public final String focus;
    public final String label;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    /**
     * selected is stored as focus and head as label, and they reach renderBody in that order.
     */
    public MuscleSelectionAction(BodyView view, MapStyle style, d0.Modifier modifier, String selected, String head, Function1 onSelect, int changed, int defaults) {
        this.view = view;
        this.style = style;
        this.modifier = modifier;
        this.focus = selected;
        this.label = head;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit of changed is always set before it goes through updateChangedFlags.
        int updatedChanged = R.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer argument is cast to ComposerImpl, so any other composer type fails here.
        PointerOverlay.renderBody(this.view, this.style, this.modifier, this.focus, this.label, this.onSelect, (R.ComposerImpl) composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
