// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its minified name (only used in merged library branches).
package G;

public final class e_2 {
}
