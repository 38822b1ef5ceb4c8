/*
 * Robolectric UI tests drive MainActivity through a Compose rule and check the guided session
 * screen by screen. Each test enters a session by startPreset or openNeckStretch, which stop the
 * automatic clock, so timers move only by advanceTimeBy and frames(). Screens are read through
 * texts(), every text of the semantics tree in tree order, and stored logs and sets are read
 * through the Room DAO.
 */
package ui

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import app.data.AppPrefs
import app.data.PresetItem
import dev.zalvoto.myomap.MainActivity
import dev.zalvoto.myomap.MyoMapApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner

/** The guided session, started from a preset or "Let's go" and run on the test clock. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer statement runs first, so the disclaimer is accepted before base.evaluate() lets
     * the compose rule start the activity.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)
    private val dao get() = MyoMapApp.getApp().getDatabase().userDao()
    private fun logs() = runBlocking { dao.sessionsSince(0).first() }

    /**
     * Depth first over the unmerged tree, a node's texts come before its children's, so t[0] and
     * t[4] below are a screen's first and fifth texts.
     */
    private fun texts(): List<String> = compose.onAllNodes(isRoot(), true).fetchSemanticsNodes().flatMap { root ->
        fun walk(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::walk)
        walk(root)
    }
    /**
     * With autoAdvance off, waitForIdle does not move the clock, so three frames are advanced by
     * hand.
     */
    private fun frames() = repeat(3) { compose.mainClock.advanceTimeByFrame(); compose.waitForIdle() }
    private fun tap(text: String) { compose.onNodeWithText(text).performClick(); frames() }
    /**
     * Each text must equal a whole entry, not part of one.
     */
    private fun shows(vararg t: String) = texts().let { all -> t.forEach { assertTrue("$it in $all", it in all) } }
    /** [shows], once the texts have had up to 5 s to arrive (a list read from user.db comes in on Room's own thread). */
    private fun showsSoon(vararg t: String) {
        // runCatching drops the timeout so that shows fails with the texts on screen instead.
        runCatching { compose.waitUntil(5_000) { t.all { it in texts() } } }
        shows(*t)
    }

    /** Presets tab, the [chip] source, then the first "Start"; the clock is stopped from the session on. */
    private fun startPreset(chip: String) {
        compose.onAllNodesWithText("Presets").onFirst().performClick()
        compose.onNodeWithText(chip).performClick()
        compose.mainClock.autoAdvance = false
        compose.onAllNodesWithText("Start").onFirst().performClick(); frames()
    }

    /** The exercise screen of "Neck side stretch" (a per-side hold of 30 s), reached from the Desk break preset. */
    private fun openNeckStretch() {
        compose.onAllNodesWithText("Presets").onFirst().performClick()
        compose.onNodeWithText("Desk").performClick()
        compose.onNodeWithText("Desk break").performClick()
        // The lazy list composes only items in view, so it scrolls to the item first.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Neck side stretch"))
        compose.onNodeWithText("Neck side stretch").performClick()
        compose.onNodeWithText("Let's go").performScrollTo()
        compose.mainClock.autoAdvance = false
    }

    @Test fun stepsFollowEachMovesSetsAndSidesInOrder() {
        startPreset("Running")
        val steps = ArrayList<String>()
        // A rest screen is skipped, each other step is kept as its first five texts and left with
        // Done, and a fifth text of Finish ends the loop.
        while (true) {
            val t = texts()
            if (t[0] == "Rest") { tap("Skip rest"); continue }
            steps += t.take(5).joinToString(" | ")
            if (t[4] == "Finish") break
            tap("Done")
        }
        // A two-sided move runs Left then Right in each set, its last Right names the next move's
        // Left, and the last step shows Finish in place of UP NEXT.
        assertEquals(listOf(
            "Leg swings | Set 1 of 2 · Left | 12 reps | UP NEXT | Leg swings · Right",
            "Leg swings | Set 1 of 2 · Right | 12 reps | UP NEXT | Leg swings · Left",
            "Leg swings | Set 2 of 2 · Left | 12 reps | UP NEXT | Leg swings · Right",
            "Leg swings | Set 2 of 2 · Right | 12 reps | UP NEXT | Ankle circles · Left",
            "Ankle circles | Set 1 of 1 · Left | 10 reps | UP NEXT | Ankle circles · Right",
            "Ankle circles | Set 1 of 1 · Right | 10 reps | UP NEXT | Glute bridge",
            "Glute bridge | Set 1 of 2 | 12 reps | UP NEXT | Glute bridge",
            "Glute bridge | Set 2 of 2 | 12 reps | Last one — finish strong. | Finish"), steps)
    }

    @Test fun stepShowsItsDoseAndUpNextAndRestCountsDownBetweenSets() {
        startPreset("Desk")
        shows("Chin tuck", "Set 1 of 2", "10 reps", "UP NEXT", "Done")
        tap("Done")
        shows("Rest", "30 s", "Chin tuck", "Skip rest")
        // Rest starts at 30 s: after 12 s it reads 30 − 12 = 18 s, and after 18 s more it ends by
        // itself on set 2.
        compose.mainClock.advanceTimeBy(12_000); shows("18 s")
        compose.mainClock.advanceTimeBy(18_000); frames(); shows("Chin tuck", "Set 2 of 2", "Neck side stretch · Left")
        tap("Done"); tap("Skip rest")
        shows("Neck side stretch", "Set 1 of 1 · Left", "30 s", "Neck side stretch · Right")
        // The 30 s hold reads 20 s after 10 s and stops at 0 s after 35 s, waiting for Done.
        compose.mainClock.advanceTimeBy(10_000); shows("20 s")
        compose.mainClock.advanceTimeBy(25_000); shows("0 s")
        tap("Done")
        shows("Set 1 of 1 · Right", "30 s")
    }

    @Test fun bothSidesAtOnceAndNoRestGiveOneStepPerSet() {
        openNeckStretch()
        compose.onNodeWithContentDescription("more sets").performClick()
        // With 2 sets and Both, each set is one step with no side, and set 2 follows Done
        // directly.
        tap("Both"); tap("Let's go")
        assertEquals(listOf("Neck side stretch", "Set 1 of 2", "30 s", "UP NEXT", "Neck side stretch"), texts().take(5))
        tap("Done")
        assertEquals(listOf("Neck side stretch", "Set 2 of 2", "30 s", "Last one — finish strong.", "Finish"), texts().take(5))
    }

    @Test fun finishingTheLastStepLogsTheElapsedSecondsAndGoesBack() {
        openNeckStretch()
        val before = System.currentTimeMillis()
        tap("Let's go")
        // 40 s + 55 s on the test clock give the 95 s the log must hold; log.at is checked against
        // wall time.
        compose.mainClock.advanceTimeBy(40_000)
        tap("Done")
        compose.mainClock.advanceTimeBy(55_000)
        tap("Finish")
        // The clock is paused, so each poll advances frames until the log is written.
        compose.waitUntil(5_000) { frames(); logs().isNotEmpty() }
        val log = logs().single()
        assertEquals("Neck side stretch" to 95, log.name to log.seconds)
        assertTrue(log.at in before..System.currentTimeMillis())
        compose.waitUntil(5_000) { frames(); "Let's go" in texts() }
        // A free-running clock lets the Map screen settle without manual frames; there the 95 s
        // show as 1 min.
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("Map").performClick()
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("This week"))
        showsSoon("1 session · 1 min")
    }

    @Test fun saveAsNewSetListsTheSessionsMovesUnderMySets() {
        startPreset("Running")
        tap("Save as new set")
        compose.waitUntil(5_000) { frames(); runBlocking { dao.observeUserSets().first() }.isNotEmpty() }
        compose.onNodeWithText("Save as new set").assertIsNotEnabled()
        val set = runBlocking { dao.observeUserSets().first() }.single()
        // The new set takes the preset's name and 30 s rest, and each move keeps its sets.
        assertEquals("Pre-run warm-up" to 30, set.name to set.restSeconds)
        assertEquals(listOf("leg-swings" to 2, "ankle-circles" to 1, "glute-bridge" to 2),
            set.items.map { (it as PresetItem).let { i -> i.exerciseId to i.sets } })
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("My sets").performClick()
        showsSoon("Pre-run warm-up", "3 moves · 30 s rest")
    }

    @Test fun backLeavesTheSessionWithoutLoggingIt() {
        startPreset("Running")
        compose.mainClock.advanceTimeBy(20_000)
        tap("Done")
        compose.activity.onBackPressedDispatcher.onBackPressed()
        frames()
        // A minute after Back, no Done button is left and nothing is logged.
        compose.mainClock.advanceTimeBy(60_000)
        shows("Pre-run warm-up", "Posterior chain")
        assertEquals(0, compose.onAllNodesWithText("Done").fetchSemanticsNodes().size)
        assertTrue(logs().isEmpty())
    }
}
