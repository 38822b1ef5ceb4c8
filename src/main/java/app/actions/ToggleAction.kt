package app.actions

/** Flips a boolean filter state. */
class ToggleAction(private val state: R.e0_2, kind: Int) : g2.a_2 {
    override fun a(): Any {
        state.value = state.value != true
        return Unit
    }
}
