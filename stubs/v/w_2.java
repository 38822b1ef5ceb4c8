// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name (only used in merged library branches).
package v;

public final class w_2 {
}
