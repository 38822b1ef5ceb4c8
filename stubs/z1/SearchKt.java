// Stands in for material-icons' SearchKt: the cached icon.
package z1;

public final class SearchKt {
    public static q0.ImageVector _search;
}
