// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a is read only for class initialisation.
package w0;

public final class z_2 {
    /** EmptyPointerEvent */
    public static final k_2 a = new k_2();
}
