/*
 * Holds the muscle map screen's state as snapshot-backed holders with starting values: front side,
 * hamstrings selected, no highlight, the All view, an empty search and labels hidden. caption and
 * regionFilter are the very same holder objects as highlight and view, so a write through either
 * name is seen through both; the getters read the current values.
 */
package app.ui2;

import app.data.BodySide;

public final class MuscleMapState {
    public final R.SnapshotMutableStateImpl side = R.SnapshotStateKt.mutableStateOf(BodySide.FRONT);
    public final R.SnapshotMutableStateImpl muscle = R.SnapshotStateKt.mutableStateOf("hamstrings");
    public final R.SnapshotMutableStateImpl highlight = R.SnapshotStateKt.mutableStateOf(null);
    public final R.SnapshotMutableStateImpl view = R.SnapshotStateKt.mutableStateOf("All");
    public final R.SnapshotMutableStateImpl search = R.SnapshotStateKt.mutableStateOf("");
    public final R.SnapshotMutableStateImpl showLabels = R.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The tapped zone's label (= highlight). */
    public final R.SnapshotMutableStateImpl caption = highlight;
    /** The region chips' filter (= view). */
    public final R.SnapshotMutableStateImpl regionFilter = view;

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
