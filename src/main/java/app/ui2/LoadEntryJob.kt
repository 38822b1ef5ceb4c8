package app.ui2

import app.data.Preset
import dev.zalvoto.myomap.MyoMapApp

// Copies a built-in set into the user's own sets.
suspend fun loadEntry(preset: Preset) {
    // Reaches the database through the app singleton, as no app is passed in.
    val dao = MyoMapApp.getApp().getDatabase().userDao()
    dao.insertUserSet(newOwnSet(preset))
}
