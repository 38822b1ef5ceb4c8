package lambdas

import android.graphics.Region
import androidx.compose.ui.graphics.asAndroidPath
import app.ui2.ExerciseState

/** The zone's hit-test Region: its path clipped to its bounds. */
class IndexedLambda(kind: Int, private val zone: ExerciseState) : () -> Any {
    override fun invoke(): Any = Region().apply {
        val r = zone.snapshot
        setPath(zone.settings.real.asAndroidPath(), Region(r.left.toInt() - 1, r.top.toInt() - 1, r.right.toInt() + 1, r.bottom.toInt() + 1))
    }
}
