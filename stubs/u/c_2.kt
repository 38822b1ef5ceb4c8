// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: wraps the real LazyItemScope that Compose hands to the project's lambdas.
package u

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}
