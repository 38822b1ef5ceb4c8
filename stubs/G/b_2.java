// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its minified name (only used in merged library branches).
package G;

public final class b_2 {
}
