/*
 * Navigation destination types: the destinations without a payload are singleton objects,
 * PresetRoute carries a preset id, and SessionRoute is an open marker.
 */
package main

import app.ui.Screen

/** An entry of MainActivity's back stack; every [Screen] is one. */
interface Route

data object HomeRoute : Screen

data object PresetsRoute : Screen

data object MySetsRoute : Screen

data object AboutRoute : Screen

/** A preset's detail, pushed as app.ui.Detail. */
abstract class PresetRoute(@JvmField val presetId: String) : Screen

/** A running session, pushed as app.ui.ExerciseLambdaScreen. */
interface SessionRoute : Screen
