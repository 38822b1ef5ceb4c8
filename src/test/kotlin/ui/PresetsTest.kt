/*
 * Covers the Presets tab and a preset's own screen, driven from MainActivity on the shipped
 * catalog, with user sets read back from the DAO. names lists the five shipped presets. deskItems
 * writes Desk break's moves as "id:sets" in order, and items() formats any PresetItem list the
 * same way, so stored sets and catalog presets can be compared as strings. Actions wait for idle,
 * and anything written to the database is awaited on screen with a five-second limit.
 */
package ui

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.data.AppPrefs
import app.data.Preset
import app.data.PresetItem
import app.data.UserSet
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
import org.robolectric.annotation.Config

/** The Presets tab and a preset's screen, from MainActivity on the shipped data (tall screen: whole lists composed). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class PresetsTest {
    val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)

    private val dao get() = MyoMapApp.getApp().getDatabase().userDao()
    private val names = listOf("Pre-run warm-up", "Posterior chain", "Desk break", "Back care", "Rest day")
    /**
     * Chin tuck comes first with 2 sets; the edit test removes it by dropping everything up to the
     * first space.
     */
    private val deskItems = "chin-tuck:2 neck-side-stretch:1 seated-hamstring-stretch:1 wrist-flexor-stretch:1"

    private fun until(condition: () -> Boolean) = compose.waitUntil(5_000, condition)
    private fun text(t: String) = compose.onNodeWithText(t, useUnmergedTree = true)
    private fun tap(t: String) = compose.onNode(hasText(t) and hasClickAction()).performClick().also { compose.waitForIdle() }
    private fun shown(t: String) = compose.onAllNodesWithText(t, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun sets() = runBlocking { dao.observeUserSets().first() }
    private fun items(list: List<*>) = list.joinToString(" ") { (it as PresetItem).let { i -> "${i.exerciseId}:${i.sets}" } }
    private fun UserSet.show() = "$name: ${items(items)}"
    /**
     * System back is sent on the UI thread, then the test waits for the screen to settle.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }.also { compose.waitForIdle() }

    @Test fun aSourceChipNarrowsTheListAndTappingAPresetOpensIt() {
        tap("Presets")
        tap("Desk")
        // Only the shipped preset names are checked, so other texts on screen do not affect the
        // result.
        assertEquals(listOf("Desk break"), names.filter(::shown))
        tap("Desk break")
        text("DESK BREAK").assertExists()
    }

    @Test fun eachSourceListsOnlyItsPresetsAndMineListsOwnSetsOrTheHint() {
        tap("Presets")
        val hint = "None saved yet · use \u201cSave as new set\u201d below a workout."
        // Care holds two presets; Mine shows none of the shipped presets, only user sets or the
        // hint.
        mapOf("All" to names, "Running" to listOf("Pre-run warm-up"), "Gym" to listOf("Posterior chain"),
            "Desk" to listOf("Desk break"), "Care" to listOf("Back care", "Rest day"), "Mine" to emptyList()).forEach { (chip, expected) ->
            tap(chip)
            // The chip name is the failure message, so a failure names the chip.
            assertEquals(chip, expected, names.filter(::shown))
        }
        text(hint).assertExists()
        runBlocking { dao.insertUserSet(UserSet(0, "Evening", 30, listOf(PresetItem("cat-cow", 1)))) }
        until { shown("Evening") }
        // Once a user set exists, Mine lists it instead of the hint, still with no shipped preset.
        text(hint).assertDoesNotExist()
        assertEquals(emptyList<String>(), names.filter(::shown))
    }

    @Test fun aPresetShowsItsCardMovesAndCaptionAndOpensAMove() {
        tap("Presets")
        tap("Desk break")
        text("A short reset you can do at your desk.").assertExists()
        for (button in listOf("Start", "Duplicate", "Edit")) compose.onNode(hasText(button) and hasClickAction()).assertIsEnabled()
        text("Moves").assertExists()
        for ((row, move) in listOf("1 · 2 SETS" to "Chin tuck", "2 · 1 SET" to "Neck side stretch", "3 · 1 SET" to "Seated hamstring stretch",
            "4 · 1 SET" to "Wrist flexor stretch")) { text(row).assertExists(); text(move).assertExists() }
        compose.onNodeWithText("General fitness information", substring = true).assertExists()
        tap("Chin tuck")
        text("CHIN TUCK").assertExists()
    }

    @Test fun startRunsThePresetsMovesAndIsDisabledForAnEmptyPreset() {
        tap("Presets")
        // Rest day has no moves, so its Start is disabled both on the list card and on its own
        // screen.
        compose.onNode(hasText("Start") and hasAnyAncestor(hasText("Rest day"))).assertIsNotEnabled()
        compose.onNode(hasText("Start") and hasAnyAncestor(hasText("Desk break"))).assertIsEnabled()
        tap("Rest day")
        compose.onNode(hasText("Start") and hasClickAction()).assertIsNotEnabled()
        back()
        tap("Desk break")
        tap("Start")
        text("SESSION").assertExists()
        assertTrue(shown("Chin tuck"))
        // Chin tuck's 2 sets give "Set 1 of 2" on the first screen of the session.
        text("Set 1 of 2").assertExists()
    }

    @Test fun duplicateSavesACopyWithThePresetsNameAndItemsListedUnderMySets() {
        tap("Presets")
        tap("Desk break")
        tap("Duplicate")
        until { shown("Saved a copy to My sets.") }
        // The copy keeps the preset's name and every item with its set count.
        assertEquals(listOf("Desk break: $deskItems"), sets().map { it.show() })
        tap("My sets")
        text("MY SETS").assertExists()
        until { shown("Desk break") }
    }

    @Test fun editOpensNewSetOnACopyAndSavingAddsASetLeavingThePresetAsItWas() {
        tap("Presets")
        tap("Desk break")
        tap("Edit")
        // Edit opens the editor for a new set, filled with a copy of the preset.
        text("NEW SET").assertExists()
        val name = compose.onNode(hasSetTextAction() and hasText("Name"))
        name.assert(hasText("Desk break"))
        compose.onNodeWithContentDescription("Remove Chin tuck").performClick()
        name.performTextReplacement("My desk")
        tap("Save")
        until { sets().isNotEmpty() }
        // Chin tuck was removed, so the saved set holds the remaining three items under the new
        // name.
        assertEquals(listOf("My desk: ${deskItems.substringAfter(' ')}"), sets().map { it.show() })
        // After saving, the screen returns to the preset, which still lists Chin tuck first.
        until { shown("DESK BREAK") }
        text("1 · 2 SETS").assertExists()
        text("Chin tuck").assertExists()
        val preset = (MyoMapApp.getApp().getCatalog().presets as List<Preset>).first { it.id == "desk-break" }
        // The catalog preset keeps all four items, so editing the copy never changed it.
        assertEquals(deskItems, items(preset.items))
    }
}
