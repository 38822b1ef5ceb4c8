/*
 * Holds five shared text styles, built once in the static initializer and all using the app's
 * typography font family; the numbered step labels use small.
 */
package app.ui2;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextStyles {
    public static final N0.TextStyle headline;
    public static final N0.TextStyle label;
    public static final N0.TextStyle caption;
    public static final N0.TextStyle small;
    /** The base style: the app font only. */
    public static final N0.TextStyle body;

    static {
        // Only body leaves size and weight unset; the others pass 11, 22, 30 and 14 sp, with bold
        // or medium weight.
        R0.LoadedFontFamily fontFamily = AppTheme.typography;
        R0.FontWeight bold = R0.FontWeight.Bold;
        headline = new N0.TextStyle(0L, TextUnitKt.getSp(11), bold, fontFamily, TextUnitKt.pack(8589934592L, 0.1f), 0, 0L, 16777049);
        R0.FontWeight medium = R0.FontWeight.Medium;
        label = new N0.TextStyle(0L, TextUnitKt.getSp(22), medium, fontFamily, 0L, 0, 0L, 16777177);
        caption = new N0.TextStyle(0L, TextUnitKt.getSp(30), medium, fontFamily, 0L, 0, TextUnitKt.getSp(30), 16646105);
        small = new N0.TextStyle(0L, TextUnitKt.getSp(14), medium, fontFamily, TextUnitKt.pack(8589934592L, 0.06f), 0, 0L, 16777049);
        body = new N0.TextStyle(0L, 0L, null, fontFamily, 0L, 0, 0L, 16777183);
    }
}
