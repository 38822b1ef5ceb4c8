package app.ui

import app.data.Exercise

/** A session plan: its moves in order, and the rest between sets. */
data class ExerciseLambda(val name: String, val moves: List<Move>, val restSeconds: Int) {
    /** One move: the exercise, its sets, its dose (hold seconds or reps) and whether each side is done apart ("L + R"). */
    data class Move(val exercise: Exercise, val sets: Int, val dose: Int, val perSide: Boolean)
}
