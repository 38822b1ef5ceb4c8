// Stands in for androidx.compose.foundation.text.selection.SelectableInfo under its minified name (only used in merged library branches).
package K;

public final class x_2 {
    /** textLayoutResult */
    public Object e;
}
