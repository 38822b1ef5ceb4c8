// Stands in for the material-icons KeyboardArrowUp holder under its minified name: c caches the built icon.
package a;

public final class a_2 {
    public static q0.ImageVector c;
}
