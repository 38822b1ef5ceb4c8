// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: wraps a real ProvidableCompositionLocal.
package R

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

class e1_2(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    /** staticCompositionLocalOf(defaultFactory) */
    constructor(defaultFactory: Function0<*>) : this(staticCompositionLocalOf<Any?> { defaultFactory.invoke() })

    /** provides(value) */
    fun a(value: Any?): ProvidedValue<Any?> = real provides value
}
