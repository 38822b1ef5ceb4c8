/*
 * Opens the hamstrings screen from Home's Go button and checks its texts, logging readings and
 * browsing exercises. The tall screen qualifier makes every row compose, so the presence and
 * on-screen order of rows can be read straight from the semantics tree. Readings are entered
 * through the slider's SetProgress action, a type chip and the note field. After a button press,
 * the test waits until the DAO's first emission holds more entries, because saving runs as a
 * queued coroutine. rows() returns whichever known exercise names are shown, ordered from top to
 * bottom.
 */
package ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.data.AppPrefs
import app.data.PainEntry
import dev.zalvoto.myomap.MainActivity
import dev.zalvoto.myomap.MyoMapApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The muscle screen (hamstrings, Home's default muscle), on a tall screen so the whole list is composed. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MuscleScreenTest {
    // Queued (not eager) coroutines, as the app's UI dispatcher runs them: a job sees the form as it is when it runs.
    val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())
    /**
     * Accepting the disclaimer wraps the compose rule, so it happens before the activity starts.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)

    private val stretches = listOf("Leg swings", "Seated hamstring stretch", "Standing hamstring stretch", "Strap hamstring stretch")
    private val strength = listOf("Glute bridge", "Nordic hamstring curl", "Single-leg Romanian deadlift")

    private fun text(t: String) = compose.onNodeWithText(t, useUnmergedTree = true)
    private fun shows(t: String) = compose.waitUntil { compose.onAllNodesWithText(t, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Waiting for idle after each click lets queued coroutines and recomposition finish before the
     * next step reads the screen.
     */
    private fun tap(t: String) = compose.onNode(hasText(t) and hasClickAction()).performClick().also { compose.waitForIdle() }
    private fun goToHamstrings() = tap("Go")
    /**
     * Only names currently shown are kept, then sorted by their top edge, so the result is the
     * on-screen order.
     */
    private fun rows() = (stretches + strength).filter { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() }
        .sortedBy { compose.onNode(hasText(it)).fetchSemanticsNode().boundsInRoot.top }
    /**
     * Sorting by id gives insertion order, so last() is the newest entry.
     */
    private fun entries() = runBlocking { MyoMapApp.getApp().getDatabase().userDao().observePainEntries().first() }.sortedBy { it.id }
    private fun PainEntry.show() = "$muscleId $level $type '$note'"
    private fun log(level: Float, type: String, note: String, button: String = "Save") {
        // SetProgress puts the slider straight at the given level.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(level) }
        tap(type)
        compose.onNode(hasSetTextAction()).performTextInput(note)
        // The count is read before the save, so the wait below ends only once the new row has been
        // stored.
        val n = entries().size
        tap(button)
        compose.waitUntil { entries().size > n }
    }

    @Test fun readsTheMuscle() {
        goToHamstrings()
        text("HAMSTRINGS").assertExists()
        text("No reading yet").assertExists()
        text("Bend the knee and extend the hip; they brake the lower leg at the end of each stride.").assertExists()
        text("HOW DOES IT FEEL TODAY?").assertExists()
        text("Stored on this device only \u2014 never synced or backed up.").assertExists()
    }

    @Test fun saveLogsLevelTypeAndTrimmedNoteStampedNowAndShowsTheReadingHereAndOnHome() {
        goToHamstrings()
        val before = System.currentTimeMillis()
        // The note has spaces on both sides; the stored note must be trimmed.
        log(6f, "Stiff", "  tight after run  ")
        val saved = entries().single()
        assertEquals("hamstrings 6 STIFF 'tight after run'", saved.show())
        // The timestamp must fall between the moment before saving and now.
        assertTrue(saved.at in before..System.currentTimeMillis())
        shows("Stiff \u00b7 6/10 \u00b7 tight after run")
        // The note field is empty again after a save.
        compose.onNode(hasSetTextAction()).assert(hasText(""))
        // A note made only of spaces is stored as empty and leaves " · note" off the summary.
        log(2f, "Dull", "   ")
        assertEquals("hamstrings 2 DULL ''", entries().last().show())
        shows("Dull \u00b7 2/10")
        // System back must be sent on the UI thread; it returns to Home, whose recent readings
        // then include the new type.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        shows("Recent readings")
        shows("Dull")
    }

    @Test fun clearShowsOnlyWithAReadingAndLogsLevelZeroWithTheChosenTypeAndNoNote() {
        goToHamstrings()
        // Clear appears only once the muscle has a reading.
        text("Clear").assertDoesNotExist()
        log(7f, "Sharp", "pulled")
        // The slider is set to 5 and a note is typed, but Clear stores level 0 with the chosen
        // type and no note.
        log(5f, "Dull", "ignored", button = "Clear")
        assertEquals(listOf("hamstrings 7 SHARP 'pulled'", "hamstrings 0 DULL ''"), entries().map { it.show() })
        shows("Dull \u00b7 0/10")
    }

    @Test fun browsesStretchOrStrengthPrimaryFirstAndOpensARow() {
        goToHamstrings()
        // The three primary stretches come before Leg swings, which trains hamstrings as a
        // secondary muscle.
        assertEquals(listOf("Seated hamstring stretch", "Standing hamstring stretch", "Strap hamstring stretch", "Leg swings"), rows())
        // One merged row carries the category, the primary muscle and the "secondary" tag
        // together.
        compose.onNode(hasText("Leg swings") and hasText("Mobility") and hasText("Hip flexors") and hasText("secondary")).assertExists()
        tap("Strength")
        assertEquals(listOf("Nordic hamstring curl", "Single-leg Romanian deadlift", "Glute bridge"), rows())
        tap("Glute bridge")
        text("GLUTE BRIDGE").assertExists()
    }

    /**
     * The filters combine: each tap removes one more row. Turning No equipment off again brings
     * back only what still passes the other three filters, leaving the seated stretch.
     */
    @Test fun eachFilterNarrowsTheListUntilNothingMatches() {
        goToHamstrings()
        tap("Easy only")
        assertEquals(listOf("Seated hamstring stretch", "Standing hamstring stretch", "Leg swings"), rows())
        tap("Primary only")
        assertEquals(listOf("Seated hamstring stretch", "Standing hamstring stretch"), rows())
        tap("No equipment")
        assertEquals(listOf("Standing hamstring stretch"), rows())
        tap("Desk-friendly")
        assertEquals(emptyList<String>(), rows())
        text("Nothing matches these filters.").assertExists()
        tap("No equipment")
        assertEquals(listOf("Seated hamstring stretch"), rows())
        text("Nothing matches these filters.").assertDoesNotExist()
    }
}
