package app.ui2;

import app.data.BodySide;

/**
 * Starts on the front side with "hamstrings", no highlight, the "All" view, an empty search and
 * labels hidden.
 */
public class MuscleMapState {
    public final R.n0_2 side = R.b_2.s(BodySide.FRONT);
    public final R.n0_2 muscle = R.b_2.s("hamstrings");
    public final R.n0_2 highlight = R.b_2.s(null);
    public final R.n0_2 view = R.b_2.s("All");
    public final R.n0_2 search = R.b_2.s("");
    public final R.n0_2 showLabels = R.b_2.s(Boolean.FALSE);
    /** The tapped zone's label (= highlight). */
    public final R.n0_2 caption = highlight;
    /** The region chips' filter (= view). */
    public final R.n0_2 regionFilter = view;

    /**
     * Whatever is written to muscle must be a String, or this cast fails.
     */
    public final String getMuscleName() {
        return (String) this.muscle.getValue();
    }

    public final String selectedMuscleId() {
        return getMuscleName();
    }

    public final BodySide getSide() {
        return (BodySide) this.side.getValue();
    }
}
