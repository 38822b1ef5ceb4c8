package app.data;

/** What a routine is for. */
public enum PresetCategory {
    /**
     * Never null in Preset, because its constructor checks category.
     */
    RUNNING,
    GYM,
    DESK,
    CARE
}
