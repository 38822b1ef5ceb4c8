// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name: wraps the real PaddingValues that Compose hands to the project's lambdas.
package s

import androidx.compose.foundation.layout.PaddingValues

class Y_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is Y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: PaddingValues): Y_2 = scope as? Y_2 ?: Y_2(scope)
    }
}
