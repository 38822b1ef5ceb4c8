// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (field d = element).
package h2;

public final class u_2 {
    public Object d;
}
