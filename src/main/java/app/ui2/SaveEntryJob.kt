package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.Muscle
import app.data.PainEntry
import app.data.PainType
import dev.zalvoto.myomap.MyoMapApp

// Inserts an entry for the muscle from the form's current level, type and trimmed note.
suspend fun saveEntry(app: MyoMapApp, muscle: Muscle, level: MutableIntState, typeState: MutableState<PainType>, note: MutableState<String>) {
    val dao = app.getDatabase().userDao()
    // The note is trimmed, so a note of only spaces is stored empty and the header shows no note
    // part.
    val entry = PainEntry(
        id = 0L,
        muscleId = muscle.id,
        level = level.intValue,
        type = typeState.value,
        note = note.value.trim(),
        at = System.currentTimeMillis(),
    )
    dao.insertPainEntry(entry)
}
