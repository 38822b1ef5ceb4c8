// Stands in for androidx.compose.foundation.layout.PaddingValues: wraps the real androidx.compose.foundation.layout.PaddingValues that Compose hands to the project's lambdas.
package s


class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : androidx.compose.foundation.layout.PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.layout.PaddingValues): PaddingValues = scope as? PaddingValues ?: PaddingValues(scope)
    }
}
