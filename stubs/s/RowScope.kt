// Stands in for androidx.compose.foundation.layout.RowScope: wraps the real androidx.compose.foundation.layout.RowScope that Compose hands to the project's lambdas.
package s


class RowScope(@JvmField val real: androidx.compose.foundation.layout.RowScope) : androidx.compose.foundation.layout.RowScope by real {
    override fun equals(other: Any?) = other is RowScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.layout.RowScope): RowScope = scope as? RowScope ?: RowScope(scope)
    }
}
