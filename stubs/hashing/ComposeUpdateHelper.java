// Stands in for R8-outlined data-class hash steps (as D0.N_2.d/b) under a made-up name.
package hashing;

public final class ComposeUpdateHelper {
    /** (acc + value.hashCode()) * m */
    public static int mixString(int acc, int m, String value) { return (acc + value.hashCode()) * m; }

    /** (acc + Integer.hashCode(value)) * m */
    public static int mixInt(int value, int acc, int m) { return (acc + Integer.hashCode(value)) * m; }
}
