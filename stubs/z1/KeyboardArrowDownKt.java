// Stands in for material-icons' KeyboardArrowDownKt: the cached icon.
package z1;

public final class KeyboardArrowDownKt {
    public static q0.ImageVector _keyboardArrowDown;
}
