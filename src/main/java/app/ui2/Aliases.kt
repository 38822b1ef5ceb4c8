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

class MuscleCardBody(muscle: Muscle, colors: VoltColors, state: MuscleMapState, content: Content) : (Any?, Any?, Any?) -> Any? by SummaryBodyLambda(muscle, colors, state, content)

class RoutineHeaderLambda(preset: Preset, onStart: Function1<*, *>, content: Content, scope: CoroutineScope, saved: R.MutableState, onEdit: Function1<*, *>) :
    (Any?, Any?, Any?) -> Any? by SetRowActions(preset, onStart as (Any?) -> Any?, content, scope, saved, onEdit as (Any?) -> Any?)

object SideRenderer {
    @JvmStatic
    fun renderBody(view: BodyView, style: MapStyle, modifier: d0.Modifier, focus: String?, label: String?, onTap: ((Any?) -> Any?)?, composer: R.ComposerImpl, changed: Int, defaults: Int) =
        PointerOverlay.renderBody(view, style, modifier, focus, label, onTap, composer, changed, defaults)
}
