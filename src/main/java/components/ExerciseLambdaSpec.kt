package components

import app.data.Content
import app.data.Exercise
import app.ui.ComposeLambda2
import dev.zalvoto.myomap.MyoMapApp

/** Chips of the exercise's muscles; a tap hands the muscle id to [onMuscle]. */
class ExerciseLambdaSpec(exercise: Exercise, onMuscle: (Any?) -> Any?, app: MyoMapApp, kind: Int) :
    Function3<Any, Any, Any, Any> by ComposeLambda2(3, exercise.muscleIds.map { (app.catalog.value as Content).findMuscle(it) }, onMuscle)
