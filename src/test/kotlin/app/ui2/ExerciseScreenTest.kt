/*
 * Opens an exercise by typing its name into Home's search and tapping the result. It then checks
 * the exercise's sections, the dose and set steppers, starting a session and adding the exercise
 * to a set. A rule chain accepts the disclaimer before the activity starts. The helpers search the
 * unmerged semantics tree, so single texts inside merged rows are found.
 */
package app.ui2

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.data.AppPrefs
import app.data.PresetItem
import app.data.UserSet
import dev.zalvoto.myomap.MainActivity
import dev.zalvoto.myomap.MyoMapApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The exercise screen, opened from Home's search, on a tall screen so Home's list is composed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ExerciseScreenTest {
    /**
     * This is not a rule on its own; it runs inside the chain below.
     */
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer rule accepts the disclaimer before the compose rule launches the activity, so the
     * first screen is not covered by it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)

    private val standing = "Standing hamstring stretch"
    private val dao get() = MyoMapApp.getApp().getDatabase().userDao()

    private fun text(t: String) = compose.onNodeWithText(t, useUnmergedTree = true)
    private fun count(t: String) = compose.onAllNodesWithText(t, useUnmergedTree = true).fetchSemanticsNodes().size
    /**
     * Matches a clickable node with the text but not the search field, which holds the same text
     * once typed, then waits for the UI to settle.
     */
    private fun tap(t: String) = compose.onNode(hasText(t) and hasClickAction() and !hasSetTextAction()).performClick().also { compose.waitForIdle() }
    private fun press(label: String, times: Int = 1) = repeat(times) { compose.onNodeWithContentDescription(label).performClick() }
    private fun open(name: String) {
        // The search field is the only node that takes text input.
        compose.onNode(hasSetTextAction()).performTextInput(name)
        tap(name)
    }
    private fun sets() = runBlocking { dao.observeUserSets().first() }

    @Test fun readsHowToDoIt() {
        open(standing)
        text(standing.uppercase()).assertExists()
        for (t in listOf("MUSCLES WORKED", "primary", "secondary (hatched)", "Steps", "1.", "2.", "Tips", "Common mistakes", "Safety", "Stretch",
            "Put one heel forward on the floor, toes up, knee straight.", "\u2022 Stop if the stretch brings on tingling down the leg.")) text(t).assertExists()
        assertEquals("the muscles tag and the chip", 2, count("Hamstrings"))
    }

    @Test fun tipsAndMistakesShowOnlyWhenNotEmpty() {
        open("Wrist flexor stretch")
        text("Steps").assertExists()
        text("Safety").assertExists()
        text("Tips").assertDoesNotExist()
        text("Common mistakes").assertDoesNotExist()
    }

    @Test fun aMuscleChipOpensThatMuscle() {
        open(standing)
        tap("Calves")
        text("CALVES").assertExists()
        text("Point the foot and push off the ground; through the Achilles tendon they take several times body weight.").assertExists()
    }

    @Test fun holdStepsByFiveNeverBelowOneStepSetsStayInOneToTenAndPerSideShowsSides() {
        open(standing)
        text("Hold").assertExists()
        text("30 s").assertExists()
        // Six steps of 5 from 30 would reach 0, but the dose stops at 5: 25, 20, 15, 10, 5, 5.
        press("decrease", 6)
        text("5 s").assertExists()
        press("increase")
        text("10 s").assertExists()
        press("fewer sets")
        text("1").assertExists()
        // Ten more presses from 1 stop at 10.
        press("more sets", 10)
        text("10").assertExists()
        text("Sides").assertExists()
        text("L + R").assertExists()
        text("Both").assertExists()
    }

    @Test fun repsStepByOneAndAOneSidedExerciseHasNoSidesRow() {
        open("Glute bridge")
        text("Reps").assertExists()
        text("12").assertExists()
        // Twelve presses from 12 stop at 1, so dose and sets both show "1".
        press("decrease", 12)
        assertEquals("dose and sets", 2, count("1"))
        text("Sides").assertDoesNotExist()
        text("L + R").assertDoesNotExist()
    }

    @Test fun letsGoStartsASessionWithTheChosenDoseSetsAndSides() {
        open(standing)
        // 30 s becomes 35 s, and one more set gives the "Set 1 of 2" checked below.
        press("increase")
        press("more sets")
        tap("Both")
        // With the clock held, the hold countdown cannot tick; 100 ms lets the screen appear while
        // it still reads 35 s.
        compose.mainClock.autoAdvance = false
        tap("Let's go")
        compose.mainClock.advanceTimeBy(100)
        text("SESSION").assertExists()
        compose.onAllNodesWithText(standing, useUnmergedTree = true).onFirst().assertExists()
        text("Set 1 of 2").assertExists()
        text("35 s").assertExists()
        text("Presets").assertDoesNotExist()
    }

    @Test fun addToSetAppendsTheExerciseWithTheChosenSetsKeepingNameAndRest() {
        open(standing)
        // Two more sets give the 3 stored below.
        press("more sets", 2)
        tap("+ Add to set")
        text("Add to set").assertExists()
        text("No sets yet.").assertExists()
        // The set is written while the dialog is open, and waitUntil lets the list pick it up.
        runBlocking { dao.insertUserSet(UserSet(0, "Morning", 45, listOf(PresetItem("chin-tuck", 2)))) }
        val id = sets().single().id
        compose.waitUntil { count("Morning") > 0 }
        tap("Morning")
        // The append runs asynchronously, so the test polls until the second item is stored.
        compose.waitUntil { sets().single().items.size == 2 }
        val set = sets().single()
        // Id, name and rest are kept, and the exercise comes last as standing-hamstring-stretch
        // with 3 sets.
        assertEquals("$id Morning 45 [chin-tuck 2, standing-hamstring-stretch 3]",
            "${set.id} ${set.name} ${set.restSeconds} ${set.items.map { (it as PresetItem).let { i -> "${i.exerciseId} ${i.sets}" } }}")
        text("Add to set").assertDoesNotExist()
    }

    @Test fun aNewSetFromTheExerciseOpensTheEditorHoldingIt() {
        open(standing)
        tap("+ Add to set")
        tap("+ New set")
        text("NEW SET").assertExists()
        // The remove button's description shows that the editor holds the exercise.
        compose.onNodeWithContentDescription("Remove $standing").assertExists()
    }
}
