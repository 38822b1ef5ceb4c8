// Stands in for the material-icons KeyboardArrowUp holder: c caches the built icon.
package a;

public final class KeyboardArrowUpKt {
    /**
     * Public here, with no getter; in material-icons this field is private and the KeyboardArrowUp
     * getter fills it on first use.
     */
    public static q0.ImageVector _keyboardArrowUp;
}
