package app.data;

/** What an exercise is for. */
public enum ExerciseKind {
    STRETCH,
    MOBILITY,
    STRENGTH,
    PREHAB;

    /** Whether this is stretch or mobility work. */
    public final boolean isFlexibility() {
        // STRENGTH and PREHAB return false; Content.filterExercises splits on this.
        return this == STRETCH || this == MOBILITY;
    }
}
