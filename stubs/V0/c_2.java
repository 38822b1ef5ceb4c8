// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name (only used in merged library branches).
package V0;

public final class c_2 {
    /** fontFamilyResolver */
    public Object e;
    /** resolvedTypefaces */
    public Object j;
}
