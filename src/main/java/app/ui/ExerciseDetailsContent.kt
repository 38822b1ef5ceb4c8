package app.ui

import app.data.Exercise

/** The exercise's tags (= ComposeLambda2 kind 4). */
class ExerciseDetailsContent(kind: Int, exercise: Exercise, muscleId: String?) : Function3<Any, Any, Any, Any> by ComposeLambda2(kind, exercise, muscleId)
