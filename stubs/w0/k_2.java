// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its minified name (only read through w0.z_2.a).
package w0;

public final class k_2 {
}
