// Stands in for an R8 outline holder (no library counterpart): data-class hash steps and inlined Updater/withTransform bodies.
package D0

import androidx.compose.runtime.Composer

object Outlines {
    /** (acc + value) * m, for an Int value given first */
    @JvmStatic fun intHashStep(value: Int, acc: Int, m: Int) = (acc + value.hashCode()) * m
    /** (acc + value.hashCode()) * m, one step of a data class hashCode */
    @JvmStatic fun hashStep(acc: Int, m: Int, value: Long) = (acc + value.hashCode()) * m
    @JvmStatic fun hashStep(acc: Int, m: Int, value: String) = (acc + value.hashCode()) * m
    @JvmStatic fun hashStep(acc: Int, m: Int, value: Boolean) = (acc + value.hashCode()) * m

    /** Updater.set(Int) after its check: remember the value and apply the setter to the node. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun updateCompositeKeyHash(value: Int, composer: Composer, applied: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(value)
        composer.apply(applied, setter as Function2<Any?, Int, Unit>)
    }

    /** The finally of DrawScope.withTransform: restore the canvas and the saved size. */
    @JvmStatic fun endTransform(drawContext: C0.p_2, size: Long) {
        drawContext.d().a()
        drawContext.q(size)
    }
}
