// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the restart lambda written to d runs on recomposition.
package R

import androidx.compose.runtime.ScopeUpdateScope

class z0_2(scope: ScopeUpdateScope) {
    /** The restart lambda (Composer, changed) -> Unit; read when the scope recomposes. */
    @JvmField var d: Any? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as Function2<Any?, Any?, Any?>).invoke(t_2.of(composer), changed)
        }
    }
}
