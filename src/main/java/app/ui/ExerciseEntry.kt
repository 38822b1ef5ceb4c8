package app.ui

import app.data.Exercise

/** A routine row: an exercise and its number of sets. */
open class ExerciseEntry(@JvmField val exercise: Exercise, @JvmField val sets: Int)
