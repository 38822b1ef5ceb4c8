// Stands in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under its minified name (only used in merged library branches).
package R;

public final class W_2 {
    public W_2(Object itemContentFactory, Object subcomposeLayoutState, Object executor) {
    }
}
