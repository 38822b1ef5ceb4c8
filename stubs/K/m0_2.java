// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name (only used in merged library branches).
package K;

public final class m0_2 {
}
