package app.ui2

import app.data.BodyView
import app.data.Content
import app.data.Muscle
import app.data.Preset
import kotlinx.coroutines.CoroutineScope

/** The body map state under the name ComposeLambda2 uses. */
typealias BodyMapState = MuscleMapState

/** Hands the muscle id to [onSelect]. */
class SelectMuscleAction(private val onSelect: (Any?) -> Unit, private val muscle: Muscle, mode: Int) : () -> Unit {
    override fun invoke() = onSelect(muscle.id)
}

class MuscleGoAction(onTap: (Any?) -> Any?, muscle: Muscle, mode: Int) : () -> Any? by FieldSubmitAction(onTap, muscle, mode)

class MuscleCardBody(m: Muscle, c: VoltColors, s: MuscleMapState, ct: Content) : (Any?, Any?, Any?) -> Any? by SummaryBodyLambda(m, c, s, ct)

class RoutineHeaderLambda(p: Preset, onStart: Function1<*, *>, c: Content, scope: CoroutineScope, saved: R.MutableState, onEdit: Function1<*, *>) :
    (Any?, Any?, Any?) -> Any? by SetRowActions(p, onStart as (Any?) -> Any?, c, scope, saved, onEdit as (Any?) -> Any?)

object SideRenderer {
    @JvmStatic
    fun renderBody(v: BodyView, s: MapStyle, m: d0.Modifier, focus: String?, label: String?, onTap: ((Any?) -> Any?)?, c: R.ComposerImpl, changed: Int, defaults: Int) =
        PointerOverlay.renderBody(v, s, m, focus, label, onTap, c, changed, defaults)
}
