/*
 * Bottom-bar tabs, each tying a singleton route to a title and an icon. The constructor hands the
 * title and the float arrays to Icons.vector, one array per outline, so each icon is built once
 * when the enum class initialises. ENTRIES exposes the constants as Kotlin's EnumEntries list.
 */
package main;

import app.ui.Icons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The bottom bar's tabs: the destinations without payload. */
public enum Tab {
    MAP(HomeRoute.INSTANCE, "Map",
            new float[]{10, 20, 10, 14, 14, 14, 14, 20, 19, 20, 19, 12, 22, 12, 12, 3, 2, 12, 5, 12, 5, 20}),
    PRESETS(PresetsRoute.INSTANCE, "Presets",
            new float[]{3, 7, 5, 7, 5, 9, 3, 9}, new float[]{7, 7, 21, 7, 21, 9, 7, 9},
            new float[]{3, 11, 5, 11, 5, 13, 3, 13}, new float[]{7, 11, 21, 11, 21, 13, 7, 13},
            new float[]{3, 15, 5, 15, 5, 17, 3, 17}, new float[]{7, 15, 21, 15, 21, 17, 7, 17}),
    MY_SETS(MySetsRoute.INSTANCE, "My sets",
            new float[]{12, 17.27f, 18.18f, 21, 16.54f, 13.97f, 22, 9.24f, 14.81f, 8.63f, 12, 2, 9.19f, 8.63f, 2, 9.24f,
                    7.46f, 13.97f, 5.82f, 21}),
    ABOUT(AboutRoute.INSTANCE, "About",
            new float[]{12, 2, 19.07f, 4.93f, 22, 12, 19.07f, 19.07f, 12, 22, 4.93f, 19.07f, 2, 12, 4.93f, 4.93f},
            new float[]{11, 7, 11, 9, 13, 9, 13, 7}, new float[]{11, 11, 11, 17, 13, 17, 13, 11});

    /**
     * Built from values(), so its order is the declaration order: MAP, PRESETS, MY_SETS, ABOUT.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Route route;
    public final q0.ImageVector icon;
    public final String title;

    Tab(Route route, String title, float[]... outlines) {
        this.route = route;
        this.icon = Icons.vector(title, outlines);
        this.title = title;
    }
}
