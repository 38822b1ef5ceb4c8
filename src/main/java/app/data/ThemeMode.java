package app.data;

import java.util.Arrays;
import java.util.List;

/** The app theme: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final List<ThemeMode> ENTRIES = Arrays.asList(values());
}
