// Stands in for androidx.collection.MutableScatterMap under its minified name (only read in merged library branches).
package i;

public final class I_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
