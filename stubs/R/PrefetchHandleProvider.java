// Stands in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (only used in merged library branches).
package R;

public final class PrefetchHandleProvider {
    /**
     * All three arguments are ignored here; Compose's provider keeps them to schedule prefetching.
     */
    public PrefetchHandleProvider(Object itemContentFactory, Object subcomposeLayoutState, Object executor) {
    }
}
