/*
 * Robolectric UI tests open the set editor from My sets and check what it saves to user.db. A 2400
 * dp tall window lets long lists such as the exercise picker show many entries at once, and the
 * helpers see only composed nodes. edit() stores a set named Alpha through the DAO and opens it,
 * and newSet() opens an empty editor. The tests read results back with sets() through the DAO or
 * with stored() as raw rows.
 */
package ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.data.AppPrefs
import app.data.Exercise
import app.data.PresetItem
import app.data.UserSet
import dev.zalvoto.myomap.MainActivity
import dev.zalvoto.myomap.MyoMapApp
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.annotation.Config

/** The set editor, opened from My sets, with user.db written and read through the DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class SetEditorTest {
    val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)

    private val app get() = MyoMapApp.getApp()
    private val noMoves = "No moves yet — add some below."

    private fun until(condition: () -> Boolean) = compose.waitUntil(5_000, condition)
    private fun text(t: String) = compose.onNodeWithText(t, useUnmergedTree = true)
    /**
     * Matches the merged tree, where a button's text belongs to its clickable node.
     */
    private fun node(t: String) = compose.onNode(hasText(t) and hasClickAction())
    private fun tap(t: String) = node(t).performClick().also { compose.waitForIdle() }
    private fun all(description: String) = compose.onAllNodes(hasContentDescription(description))
    private fun SemanticsNodeInteraction.click() = performClick().also { compose.waitForIdle() }
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
    private fun shown(t: String) = compose.onAllNodesWithText(t, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * Move names come from the Remove buttons' descriptions in tree order, so "Remove Chin tuck"
     * gives Chin tuck.
     */
    private fun moves() = compose.onAllNodes(hasContentDescription("Remove ", substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.ContentDescription].single().removePrefix("Remove ") }
    /**
     * Gives set counts such as "3×", one per move in list order.
     */
    private fun counts() = compose.onAllNodesWithText("×", substring = true).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].single().text }
    private val names get() = (app.getCatalog().exercises as List<Exercise>).map { it.name }
    /**
     * Only clickable texts equal to a catalogue name are kept, so buttons such as Save drop out.
     */
    private fun picker() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }.filter { it in names }
    private fun sets() = runBlocking { app.getDatabase().userDao().observeUserSets().first() }
    /**
     * For example "Beta 60 toe-raise:1 chin-tuck:3": the name, the rest seconds, then id:sets for
     * each move.
     */
    private fun UserSet.show() = "$name $restSeconds " + items.joinToString(" ") { (it as PresetItem).let { i -> "${i.exerciseId}:${i.sets}" } }
    private fun stored() = runBlocking(Dispatchers.IO) {
        // Reads the items column as stored, past the DAO's mapping; moveToNext precedes each read
        // because the cursor starts before the first row.
        app.getDatabase().query("SELECT items FROM user_set ORDER BY id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    private fun newSet() { tap("My sets"); tap("+ New set") }
    private fun edit(vararg items: PresetItem) {
        runBlocking { app.getDatabase().userDao().insertUserSet(UserSet(0, "Alpha", 30, items.toList())) }
        tap("My sets")
        // The list comes from the database, so the test waits for Alpha before tapping Edit.
        until { shown("Alpha") }
        tap("Edit")
        text("EDIT SET").assertExists()
    }

    @Test fun namesTheSetSetsTheRestAndArrangesItsMoves() {
        edit(PresetItem("chin-tuck", 2), PresetItem("toe-raise", 1), PresetItem("cat-cow", 1))
        field("Name").performTextReplacement("Beta")
        tap("60 s")
        node("60 s").assertIsSelected()
        assertEquals(listOf("Chin tuck", "Toe raise", "Cat-cow"), moves())
        // Move down on the first row swaps it with the second; Move up on the third swaps it with
        // the second.
        all("Move down")[0].click()
        assertEquals(listOf("Toe raise", "Chin tuck", "Cat-cow"), moves())
        all("Move up")[2].click()
        assertEquals(listOf("Toe raise", "Cat-cow", "Chin tuck"), moves())
        compose.onNode(hasContentDescription("Remove Cat-cow")).click()
        // After Cat-cow is removed, index 1 is Chin tuck, so its sets go from 2 to 3.
        all("more sets")[1].click()
        assertEquals(listOf("Toe raise", "Chin tuck"), moves())
        assertEquals(listOf("1×", "3×"), counts())
        tap("Save")
        // Saving is not immediate, so the test waits for the renamed row.
        until { sets().single().name == "Beta" }
        assertEquals("Beta 60 toe-raise:1 chin-tuck:3", sets().single().show())
    }

    @Test fun moveArrowsAreDisabledAtTheEndsAndSetsClampFrom1To10() {
        edit(PresetItem("chin-tuck", 1), PresetItem("toe-raise", 10), PresetItem("cat-cow", 5))
        // The first row cannot move up and the last cannot move down.
        for (i in 0..2) {
            all("Move up")[i].assert(if (i > 0) isEnabled() else isNotEnabled())
            all("Move down")[i].assert(if (i < 2) isEnabled() else isNotEnabled())
        }
        // Fewer at 1 and more at 10 change nothing.
        all("fewer sets")[0].click()
        all("more sets")[1].click()
        assertEquals(listOf("1×", "10×", "5×"), counts())
        // Ten presses each take 1 up to 10 and 10 down to 1, with the last press of each held by
        // the limit.
        repeat(10) { all("more sets")[0].click(); all("fewer sets")[1].click() }
        assertEquals(listOf("10×", "1×", "5×"), counts())
    }

    @Test fun searchMatchesExerciseOrMuscleNamesAndCheckingAddsUncheckingRemoves() {
        newSet()
        // With no search text the picker lists the whole catalogue in sorted order.
        assertEquals(names.sorted(), picker())
        field("Search exercises").performTextReplacement("tuck")
        assertEquals(listOf("Chin tuck"), picker())
        field("Search exercises").performTextReplacement("Shin")
        // Neither name contains "shin", so these match on something besides the exercise name.
        assertEquals(listOf("Ankle circles", "Toe raise"), picker())
        // Checking a picker entry adds the move and marks the entry selected; unchecking removes
        // it and brings back the empty-list text.
        tap("Toe raise")
        assertEquals(listOf("Toe raise"), moves())
        node("Toe raise").assertIsSelected()
        text(noMoves).assertDoesNotExist()
        tap("Toe raise")
        assertEquals(emptyList<String>(), moves())
        text(noMoves).assertExists()
    }

    @Test fun saveIsEnabledOnlyForANonBlankName() {
        newSet()
        node("Save").assertIsNotEnabled()
        // Spaces and tabs alone count as blank, as does the empty name.
        for ((name, enabled) in listOf("   " to false, "a" to true, " \t" to false, "Morning" to true, "" to false)) {
            field("Name").performTextReplacement(name)
            node("Save").assert(if (enabled) isEnabled() else isNotEnabled())
        }
    }

    @Test fun saveWritesANewSetThenUpdatesItKeepingItsIdAndGoesBack() {
        newSet()
        field("Name").performTextReplacement("Morning")
        tap("45 s")
        field("Search exercises").performTextReplacement("tuck")
        tap("Chin tuck")
        field("Search exercises").performTextReplacement("toe")
        tap("Toe raise")
        // Index 0 is Chin tuck, so it is saved with 2 sets.
        all("more sets")[0].click()
        tap("Save")
        until { shown("MY SETS") && shown("Morning") }
        val saved = sets().single()
        assertEquals("Morning 45 chin-tuck:2 toe-raise:1", saved.show())
        // The raw column joins id:sets pairs with semicolons.
        assertEquals(listOf("chin-tuck:2;toe-raise:1"), stored())
        tap("Edit")
        text("EDIT SET").assertExists()
        field("Name").performTextReplacement("Evening")
        tap("Save")
        until { shown("MY SETS") && shown("Evening") }
        // Updating keeps a single row under the first save's id.
        assertEquals(listOf(saved.id to "Evening"), sets().map { it.id to it.name })
        text("Morning").assertDoesNotExist()
    }

    @Test fun startSetIsEnabledOnlyWithMovesAndRunsThemAsTheyStandUnsaved() {
        edit(PresetItem("chin-tuck", 2))
        node("Start set").assertIsEnabled()
        compose.onNode(hasContentDescription("Remove Chin tuck")).click()
        node("Start set").assertIsNotEnabled()
        field("Search exercises").performTextReplacement("toe")
        tap("Toe raise")
        node("Start set").assertIsEnabled()
        // The session runs the editor's moves as they stand, while the stored set keeps its saved
        // chin-tuck:2.
        tap("Start set")
        text("SESSION").assertExists()
        text("Set 1 of 1").assertExists()
        assertTrue(shown("Toe raise"))
        assertEquals(listOf("Alpha 30 chin-tuck:2"), sets().map { it.show() })
    }
}
