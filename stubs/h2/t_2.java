// Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name (field d = element).
package h2;

public final class t_2 {
    public long d;
}
