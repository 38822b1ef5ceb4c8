// Stands in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its minified name.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
