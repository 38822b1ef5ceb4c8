// Stands in for androidx.compose.foundation.layout.RowScope under its minified name: wraps the real RowScope that Compose hands to the project's lambdas.
package s

import androidx.compose.foundation.layout.RowScope

class J_2(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: RowScope): J_2 = scope as? J_2 ?: J_2(scope)
    }
}
