// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name (only used in merged library branches).
package A0;

public final class p0_2 {
}
