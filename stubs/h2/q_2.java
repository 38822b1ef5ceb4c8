// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (field d = element).
package h2;

public final class q_2 {
    public boolean d;
}
