package main

import app.ui.ActivityLambda
import app.ui.ComposeLambda
import app.ui.ComposeLambda2
import app.ui.MultiLambda
import app.ui.Screen
import dev.zalvoto.myomap.MainActivity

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

/** = ActivityLambda: kind 0 the root content, (activity, changed) the restart of mainScreen. */
class MainContent private constructor(lambda: ActivityLambda) : (Any?, Any?) -> Any? by lambda {
    constructor(activity: MainActivity, changed: Int) : this(ActivityLambda(activity, changed))
    constructor(activity: MainActivity, kind: Int, marker: Byte) : this(ActivityLambda(activity, kind, marker))
}

/** = ComposeLambda kind 0: the top bar. */
class TopBarContent(colors: Any?, title: Any?, activity: Any?, kind: Int) :
    (Any?, Any?) -> Any? by ComposeLambda(colors, title, activity, kind)

/** = MultiLambda kind 0: the bottom bar. */
class BottomBarContent(current: Any?, colors: Any?, tab: Any?, activity: Any?) :
    (Any?, Any?) -> Any? by MultiLambda(current, colors, tab, activity, 0, 0)

/** = ComposeLambda2: kind 0 is the scaffold content. */
class ScreenContent(kind: Int, current: Any?, activity: Any?) :
    Function3<Any, Any, Any, Any> by ComposeLambda2(kind, current, activity)
