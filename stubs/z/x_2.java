// Stands in for LegacyTextFieldState's onValueChange lambda under its minified name (only used in merged library branches).
package z;

public final class x_2 {
}
