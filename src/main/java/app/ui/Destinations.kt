package app.ui

import main.AboutRoute
import main.HomeRoute
import main.MySetsRoute
import main.PresetRoute
import main.PresetsRoute
import main.Route
import main.SessionRoute

/** A navigation destination: what MainActivity.push puts on the back stack. */
interface Screen : Route

/** A preset's detail. */
class Detail(id: String) : PresetRoute(id)

/** A running session of [summary]. */
data class ExerciseLambdaScreen(@JvmField val summary: ExerciseLambda) : SessionRoute

// The names ComposeLambda2 dispatches on.
typealias MapScreen = HomeRoute
typealias DetailScreen = Muscle
typealias EditorScreen = Exercise
typealias ListScreen = PresetsRoute
typealias SessionScreen = PresetRoute
typealias SettingsScreen = MySetsRoute
typealias WorkoutScreen = EditSet
typealias SummaryScreen = ExerciseLambdaScreen
typealias AboutScreen = AboutRoute

val PresetRoute.id: String get() = presetId
val EditSet.workout get() = this.set
