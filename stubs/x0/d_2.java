// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name (only used in merged library branches).
package x0;

public final class d_2 {
}
