// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart lambda written to block runs on recomposition.
package R

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScopeImpl(scope: ScopeUpdateScope) : ScopeUpdateScope {
    /** The restart lambda (Composer, changed) -> Unit; read when the scope recomposes. */
    @JvmField var block: Any? = null

    init {
        // Unlike Compose, the restart hands block a ComposerImpl.of wrapper rather than the
        // composer it was given.
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.of(composer), changed)
        }
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        this.block = block
    }
}
