// Stands in for androidx.compose.foundation.lazy.LazyListScope: wraps the real androidx.compose.foundation.lazy.LazyListScope.
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class LazyListScope(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) : androidx.compose.foundation.lazy.LazyListScope by real {
    /**
     * item takes only content, so key and contentType stay at Compose's null defaults.
     */
    companion object {
        /** item(content) */
        @JvmStatic fun item(scope: androidx.compose.foundation.lazy.LazyListScope, content: @Composable LazyItemScope.() -> Unit) = scope.item(content = content)

        @JvmStatic fun of(scope: androidx.compose.foundation.lazy.LazyListScope): LazyListScope = scope as? LazyListScope ?: LazyListScope(scope)
    }
}
