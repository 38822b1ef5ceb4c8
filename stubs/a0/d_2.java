// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name (only used in merged library branches).
package a0;

@SuppressWarnings("rawtypes")
public final class d_2 {
    public java.util.Map d;
    public i.I_2 e;
}
