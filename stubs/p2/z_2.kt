// Stands in for kotlinx.coroutines.BuildersKt under its minified name.
package p2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    /** launch(context, block) with default mask (bit 1: context defaulted); block gets (p2.x_2, Continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            val scopeArg = x_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(scopeArg, it) }
        }
}
