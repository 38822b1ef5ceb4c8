// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion propertiess.
package C0;


/**
 * Each of these setters first unwraps a d0.Modifier or R.CompositionLocalMap value before running
 * the library's setter, which takes only plain values.
 */
public final class ComposeUiNode {
    /** androidx.compose.ui.node.ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** Constructor */
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    /** SetModifier */
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
}
