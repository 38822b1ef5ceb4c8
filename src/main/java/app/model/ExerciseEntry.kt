package app.model

import app.data.Exercise

class ExerciseEntry(exercise: Exercise, sets: Int) : app.ui.ExerciseEntry(exercise, sets)
