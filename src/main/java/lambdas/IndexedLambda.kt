/*
 * Builds a fresh android.graphics.Region for a zone on each call, for use in hit tests.
 */
package lambdas

import android.graphics.Region
import androidx.compose.ui.graphics.asAndroidPath
import app.ui2.ExerciseState

/** The zone's hit-test Region: its path clipped to its bounds. */
class IndexedLambda(kind: Int, private val zone: ExerciseState) : () -> Any {
    override fun invoke(): Any = Region().apply {
        val bounds = zone.bounds
        // The bounds are truncated and then widened by 1 px, so left 10.7 becomes 9 and right 50.2
        // becomes 51, and the clip covers the whole bounds.
        setPath(zone.path.real.asAndroidPath(), Region(bounds.left.toInt() - 1, bounds.top.toInt() - 1, bounds.right.toInt() + 1, bounds.bottom.toInt() + 1))
    }
}
