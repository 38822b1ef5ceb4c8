package app.ui2

import app.data.PainType

// Named-argument builder for the Java PainEntry, as the save jobs call it.
fun PainEntry(id: Long, muscleId: String, level: Int, type: PainType, note: String, at: Long) =
    app.data.PainEntry(id, muscleId, level, type, note, at)
