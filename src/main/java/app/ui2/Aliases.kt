package app.ui2

import app.data.BodyView
import app.data.Content
import app.data.Muscle
import app.data.Preset

/** The body map state under the name ComposeLambda2 uses. */
typealias BodyMapState = MuscleMapState

/** Hands the muscle id to [onSelect]. */
class SelectMuscleAction(private val onSelect: (Any?) -> Unit, private val muscle: Muscle, mode: Int) : () -> Unit {
    override fun invoke() = onSelect(muscle.id)
}

class MuscleGoAction(onTap: g2.c_2, muscle: Muscle, mode: Int) : g2.a_2 by FieldSubmitAction(onTap, muscle, mode)

class MuscleCardBody(m: Muscle, c: VoltColors, s: MuscleMapState, ct: Content) : g2.f_2 by SummaryBodyLambda(m, c, s, ct)

class RoutineHeaderLambda(p: Preset, onStart: Function1<*, *>, c: Content, scope: p2.x_2, saved: R.e0_2, onEdit: Function1<*, *>) :
    g2.f_2 by SetRowActions(p, onStart as g2.c_2, c, scope, saved, onEdit as g2.c_2)

object SideRenderer {
    @JvmStatic
    fun renderBody(v: BodyView, s: MapStyle, m: d0.p_2, focus: String?, label: String?, onTap: g2.c_2?, c: R.t_2, changed: Int, defaults: Int) =
        PointerOverlay.renderBody(v, s, m, focus, label, onTap, c, changed, defaults)
}
