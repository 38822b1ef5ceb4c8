// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its minified name (only used in merged library branches).
package u;

public final class l_2 {
}
