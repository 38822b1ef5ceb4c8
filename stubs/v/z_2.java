// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name (only used in merged library branches).
package v;

public final class z_2 {
    /** prefetchHandleProvider */
    public Object c;
}
