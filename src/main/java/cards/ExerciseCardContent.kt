package cards

import app.data.Exercise
import app.ui2.RecipeCard
import app.ui2.VoltColors

/** The exercise's title block (name and tags) in a set card. */
class ExerciseCardContent(kind: Int, exercise: Exercise, colors: VoltColors) : (Any?, Any?, Any?) -> Any? by RecipeCard(exercise, colors, null)
