package app.ui2

import androidx.compose.runtime.MutableState
import app.data.Muscle
import app.data.PainEntry
import app.data.PainType
import dev.zalvoto.myomap.MyoMapApp

// Inserts an entry for the muscle with level 0, the chosen type and no note, stamped now.
suspend fun saveBlankEntry(app: MyoMapApp, muscle: Muscle, typeState: MutableState<PainType>) {
    val dao = app.getDatabase().userDao()
    // Only the type comes from the form; level is fixed at 0 and note left empty, so the header
    // shows no note.
    val entry = PainEntry(
        id = 0L,
        muscleId = muscle.id,
        level = 0,
        type = typeState.value,
        note = "",
        at = System.currentTimeMillis(),
    )
    dao.insertPainEntry(entry)
}
