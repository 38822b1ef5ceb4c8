// Stands in for androidx.compose.foundation.lazy.LazyItemScope: wraps the real androidx.compose.foundation.lazy.LazyItemScope that Compose hands to the project's lambdas.
package u


class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) : androidx.compose.foundation.lazy.LazyItemScope by real {
    override fun equals(other: Any?) = other is LazyItemScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.lazy.LazyItemScope): LazyItemScope = scope as? LazyItemScope ?: LazyItemScope(scope)
    }
}
