/*
 * Suspending jobs that a coroutine launch runs to store a pain entry for one muscle, through
 * saveEntry or saveBlankEntry, with the app and the muscle's states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.Muscle
import app.data.PainType
import dev.zalvoto.myomap.MyoMapApp
import kotlinx.coroutines.CoroutineScope

/** Runs [saveEntry] with the note as typed when Save was tapped. */
@Suppress("UNCHECKED_CAST")
class SaveEntryJob(
    private val app: MyoMapApp, private val muscle: Muscle, private val level: R.MutableIntState, type: R.MutableState, note: R.MutableState, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val type = type as MutableState<PainType>
    /**
     * mutableStateOf takes the note's current string, so edits made after this job is built do not
     * reach the saved entry.
     */
    private val note = mutableStateOf(note.value as String)
    override suspend fun invoke(scope: CoroutineScope) = saveEntry(app, muscle, level, type, note)
}

/** Runs [saveBlankEntry]. */
@Suppress("UNCHECKED_CAST")
class SaveBlankEntryJob(private val app: MyoMapApp, private val muscle: Muscle, private val type: R.MutableState, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBlankEntry(app, muscle, type as MutableState<PainType>)
}
