package app.data;

/** How an exercise is timed and counted. */
public enum ExerciseMode {
    /**
     * Never null in Exercise, because its constructor checks mode.
     */
    HOLD,
    REPS
}
