package app.data;

/** The kind of a pain entry, stored by name. */
public enum PainType {
    SHARP,
    DULL,
    STIFF
}
