// Stands in for androidx.compose.runtime.saveable.SaveableHolder under its minified name (only used in merged library branches).
package a0;

public final class a_2 {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public C0.p_2 i;

    /** register() */
    public void b() {
        // Always throws here; Compose's register hooks the holder's value provider into the
        // registry.
        throw new UnsupportedOperationException();
    }
}
