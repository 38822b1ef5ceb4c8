package app.plan

import app.data.Exercise

/** The step after the current one in a session. */
data class NextUp(val exercise: Exercise, val side: Side?)

enum class Side { LEFT, RIGHT }
