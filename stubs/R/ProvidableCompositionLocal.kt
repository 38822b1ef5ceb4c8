// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal: wraps a real androidx.compose.runtime.ProvidableCompositionLocal.
package R

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Not itself a CompositionLocal here, unlike Compose's class; only provides is offered, and it
 * goes through the wrapped local.
 */
class ProvidableCompositionLocal(@JvmField val real: androidx.compose.runtime.ProvidableCompositionLocal<Any?>) {
    /** staticCompositionLocalOf(defaultFactory) */
    constructor(defaultFactory: Function0<*>) : this(staticCompositionLocalOf<Any?> { defaultFactory.invoke() })

    /** provides(value) */
    fun provides(value: Any?): ProvidedValue<Any?> = real provides value
}
