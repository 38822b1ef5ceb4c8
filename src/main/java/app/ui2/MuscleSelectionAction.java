package app.ui2;

import app.data.BodyView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs renderBody with the arguments it was built with; passes through the composer it is
 * given.
 */
public final class MuscleSelectionAction implements Function2 {
    public final BodyView dataSource;
    public final MapStyle style;
    public final d0.Modifier palette;
    public final String selected;
    public final String head;
    public final Function1 onSelect;
    public final int colorIndex;
    public final int alpha;

    public MuscleSelectionAction(BodyView view, MapStyle style, d0.Modifier modifier, String selected, String head, Function1 onSelect, int changed, int defaults) {
        this.dataSource = view;
        this.style = style;
        this.palette = modifier;
        this.selected = selected;
        this.head = head;
        this.onSelect = onSelect;
        this.colorIndex = changed;
        this.alpha = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit of colorIndex is always set before it goes through updateChangedFlags.
        int updatedChanged = R.RecomposeScopeImplKt.updateChangedFlags(this.colorIndex | 1);
        PointerOverlay.renderBody(this.dataSource, this.style, this.palette, this.selected, this.head, this.onSelect, (R.ComposerImpl) composer, updatedChanged, this.alpha);
        return Unit.INSTANCE;
    }
}
