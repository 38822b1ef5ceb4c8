// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name (field d = element).
package h2;

public final class r_2 {
    public float d;
}
