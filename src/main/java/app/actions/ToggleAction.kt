package app.actions

/** Flips a boolean filter state. */
class ToggleAction(private val state: R.MutableState, kind: Int) : () -> Any {
    override fun invoke(): Any {
        state.value = state.value != true
        return Unit
    }
}
