// Stands in for androidx.compose.foundation.layout.ColumnScope: wraps the real androidx.compose.foundation.layout.ColumnScope that Compose hands to the project's lambdas.
package s


class ColumnScope(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) : androidx.compose.foundation.layout.ColumnScope by real {
    override fun equals(other: Any?) = other is ColumnScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.layout.ColumnScope): ColumnScope = scope as? ColumnScope ?: ColumnScope(scope)
    }
}
