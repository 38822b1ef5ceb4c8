/*
 * Draws a remove mark for one exercise in the palette's muted colour, with a content description
 * naming the exercise so screen readers say which move it removes.
 */
package lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.data.Exercise
import app.ui2.VoltColors

/** The remove icon of a move in the set editor. */
class ExerciseIconLambda(kind: Int, private val exercise: Exercise, private val colors: VoltColors) : Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, changed: Any?): Any = Z.callComposable(composer as Composer, 1) {
        // The palette's value is reinterpreted by toULong as Color's packed bits.
        Text("\u2715", Modifier.semantics { contentDescription = "Remove ${exercise.name}" }, Color(colors.muted.toULong()))
    }.let { Unit }
}
