// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name: wraps the real LazyListScope.
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class g_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent) */
    fun b(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        real.items(count, key, contentType, itemContent)

    companion object {
        /** item(content) */
        @JvmStatic fun a(scope: LazyListScope, content: @Composable LazyItemScope.() -> Unit) = scope.item(content = content)

        @JvmStatic fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: g_2(scope)
    }
}
