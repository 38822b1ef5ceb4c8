package app.ui2;

import app.data.BodyView;

/**
 * Re-runs renderBody with the arguments it was built with; passes through the composer it is
 * given.
 */
public final class MuscleSelectionAction implements g2.e_2 {
    public final BodyView dataSource;
    public final MapStyle style;
    public final d0.p_2 palette;
    public final String selected;
    public final String head;
    public final g2.c_2 onSelect;
    public final int colorIndex;
    public final int alpha;

    public MuscleSelectionAction(BodyView bodyView, MapStyle mapStyle, d0.p_2 modifier, String selected, String head, g2.c_2 onSelect, int colorIndex, int alpha) {
        this.dataSource = bodyView;
        this.style = mapStyle;
        this.palette = modifier;
        this.selected = selected;
        this.head = head;
        this.onSelect = onSelect;
        this.colorIndex = colorIndex;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The low bit of colorIndex is always set before it goes through R.b_2.z.
        int updatedChanged = R.b_2.z(this.colorIndex | 1);
        PointerOverlay.renderBody(this.dataSource, this.style, this.palette, this.selected, this.head, this.onSelect, (R.t_2) composer, updatedChanged, this.alpha);
        return T1.n_2.a;
    }
}
