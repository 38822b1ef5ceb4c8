// Stands in for androidx.compose.foundation.layout.ColumnScope under its minified name: wraps the real ColumnScope that Compose hands to the project's lambdas.
package s

import androidx.compose.foundation.layout.ColumnScope

class s_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: ColumnScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
