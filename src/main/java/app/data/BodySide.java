package app.data;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/** Which side of the body a view shows. */
public enum BodySide {
    FRONT,
    BACK;

    public static final EnumEntries<BodySide> ALL = EnumEntriesKt.enumEntries(values());
}
