// Stands in for kotlinx.coroutines.CoroutineScope under its minified name: wraps a real CoroutineScope.
package p2

import kotlinx.coroutines.CoroutineScope

class x_2(@JvmField val real: CoroutineScope) : CoroutineScope by real {
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: CoroutineScope): x_2 = scope as? x_2 ?: x_2(scope)
    }
}
