/*
 * Exercises Home's scrolling list through MainActivity, checking expected values against the app's
 * catalog so that counts and names follow the shipped data. A rule chain accepts the disclaimer
 * before the compose rule launches the activity. Helpers scroll the list to a fixed item index
 * before acting: index 0 holds the switches, 1 the figure, 3 the muscle chips, and 6 the recent
 * readings. Taps on the figure are converted from body.json view-box coordinates to pixels.
 * Readings and sessions are inserted through the DAO, and the tests wait for the list to pick them
 * up before asserting.
 */
package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import app.data.AppPrefs
import app.data.PainEntry
import app.data.PainType
import app.data.SessionLog
import dev.zalvoto.myomap.MainActivity
import dev.zalvoto.myomap.MyoMapApp
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner

/** Home: the body map, its chips and switches, the selected-muscle card, search, readings and this week. */
@RunWith(RobolectricTestRunner::class)
class MuscleMapScreenTest {
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer rule runs before the compose rule, which launches the activity, so the disclaimer
     * is accepted before the first composition. The compose rule is registered only through this
     * chain.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)
    private val app = ApplicationProvider.getApplicationContext<MyoMapApp>()
    private val content get() = app.getCatalog()
    /**
     * The screen's lazy list is the only node found through its scroll-to-index action.
     */
    private val list get() = compose.onNode(hasScrollToIndexAction())

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Taps the figure at point (x, y) of body.json's 200×420 view box, which is drawn scaled to fit and centred. */
    private fun tapBody(side: String, x: Float, y: Float) {
        list.performScrollToIndex(1)
        val figure = compose.onNodeWithContentDescription("Body $side")
        val size = figure.fetchSemanticsNode().size
        // Uniform fit scale: for a 300 × 420 px figure, s = min(1.5, 1) = 1, the x margin is 50,
        // and body point (76, 150) is tapped at px (126, 150).
        val s = minOf(size.width / 200f, size.height / 420f)
        figure.performTouchInput { click(Offset((size.width - 200 * s) / 2 + x * s, (size.height - 420 * s) / 2 + y * s)) }
    }

    /** The texts of the selected-muscle card. */
    private fun card(): List<String> {
        list.performScrollToNode(hasText("Go"))
        // The card's texts are collected from the Go button's parent, so they read in the card's
        // own order.
        return compose.onNodeWithText("Go").fetchSemanticsNode().parent!!.children.flatMap(::texts)
    }

    private fun expectedCard(id: String, label: String?) = content.findMuscle(id).let {
        // listOfNotNull drops the zone label when none is expected. The two counts come from the
        // catalog with the first flag set for stretches and cleared for strength.
        listOfNotNull("SELECTED · ${it.group.uppercase()}", it.name, label, "${content.filterExercises(id, true, false).size} stretches",
            "${content.filterExercises(id, false, false).size} strength", "Go")
    }

    private fun muscleChips(): List<String> {
        list.performScrollToIndex(3)
        // The result keeps catalog order and keeps only muscles that appear as selectable chips,
        // so the order of the expected lists matters.
        return content.muscles.map { it.name }.filter { compose.onAllNodes(hasText(it) and isSelectable()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun tappingAZoneSelectsItsMuscleAndATapOutsideEveryMuscleChangesNothing() {
        // Hamstrings is the muscle selected on a fresh start.
        assertEquals(expectedCard("hamstrings", null), card())
        tapBody("front", 76f, 150f) // "Right oblique", M68 112H84V188H68Z
        // x = 76 and y = 150 fall inside the oblique's rectangle (68–84, 112–188).
        assertEquals(expectedCard("obliques", "Right oblique"), card())
        tapBody("front", 100f, 30f) // the head: a zone without a muscle
        tapBody("front", 20f, 100f) // beside the arm: no zone
        assertEquals(expectedCard("obliques", "Right oblique"), card())
    }

    /**
     * Each chip row is scrolled into view before it is clicked, because the lazy list composes
     * only visible items.
     */
    @Test fun regionChipsNarrowTheMuscleChipsAllShowsEveryMuscleAndAMuscleChipSelects() {
        list.performScrollToNode(hasText("Legs"))
        compose.onNodeWithText("Legs").performClick()
        assertEquals(listOf("Quads", "Hamstrings", "Calves", "Shin"), muscleChips())
        list.performScrollToNode(hasText("All"))
        compose.onNodeWithText("All").performClick()
        assertEquals(content.muscles.map { it.name }, muscleChips())
        compose.onNodeWithText("Calves").performClick()
        compose.onNode(hasText("Calves") and isSelectable()).assertIsSelected()
        assertEquals(expectedCard("calves", null), card())
    }

    @Test fun frontBackSwitchAndZoneLabelsToggle() {
        compose.onNodeWithText("Back").performClick()
        // (80, 210) falls inside the glute rectangle (67–99, 194–230) of the back figure.
        tapBody("back", 80f, 210f) // "Left glute", M67 194H99V230H67Z
        assertEquals(expectedCard("glutes", "Left glute"), card())
        // The Front/Back and Labels switches sit at the top of the list.
        list.performScrollToIndex(0)
        compose.onNodeWithText("Front").performClick()
        compose.onNodeWithContentDescription("Body front").assertExists()
        compose.onNodeWithText("Labels").performClick()
        compose.onNodeWithText("Right chest").assertExists()
        compose.onNodeWithText("Labels").performClick()
        compose.onNodeWithText("Right chest").assertDoesNotExist()
    }

    @Test fun searchListsExercisesByNameMuscleNameAndRelatedWordAndOpensOne() {
        // The row count comes from the list's CollectionInfo, so it counts every item, including
        // those not yet composed.
        val rows = { list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount }
        val base = rows()
        fun search(query: String, vararg names: String) {
            list.performScrollToNode(hasSetTextAction())
            compose.onNode(hasSetTextAction()).performTextReplacement(query)
            // Each query must add exactly one row per expected exercise to the rows present
            // without a query. The query is used as the failure message.
            assertEquals(query, base + names.size, rows())
            // Scrolling to each name fails if that result is not in the list.
            names.forEach { list.performScrollToNode(hasText(it)) }
        }
        search("nordic", "Nordic hamstring curl")
        search("quads", "Standing quad stretch", "Kneeling hip flexor stretch", "Split squat")
        search("groin", "Butterfly stretch", "Copenhagen plank", "Split squat")
        compose.onNodeWithText("Copenhagen plank").performClick()
        compose.onNodeWithText("COPENHAGEN PLANK").assertExists()
    }

    @Test fun goOpensTheSelectedMuscle() {
        list.performScrollToNode(hasText("Calves"))
        compose.onNodeWithText("Calves").performClick()
        list.performScrollToNode(hasText("Go"))
        compose.onNodeWithText("Go").performClick()
        compose.onNodeWithText("CALVES").assertExists()
    }

    @Test fun loggedPainListsEachMusclesLatestReadingAndARowOpensItsMuscle() {
        runBlocking {
            val dao = app.getDatabase().userDao()
            dao.insertPainEntry(PainEntry(0, "neck", 2, PainType.DULL, "", 1000L))
            dao.insertPainEntry(PainEntry(0, "chest", 5, PainType.STIFF, "", 2000L))
            // Neck is logged twice; only its latest reading (8, at 3000) should be listed.
            dao.insertPainEntry(PainEntry(0, "neck", 8, PainType.SHARP, "after work", 3000L))
        }
        // The inserts reach the list asynchronously, so the test waits until reading rows push the
        // count past its usual seven.
        compose.waitUntil(5000) { list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount > 7 }
        list.performScrollToIndex(6) // "Recent readings": after the switches, figure, both chip rows, card and search field
        val rows = compose.onAllNodes(hasText("›") and hasClickAction())
        // Rows are newest first: neck (3000) before chest (2000). A blank note leaves only the
        // type, while a note follows it after " · ".
        assertEquals(listOf(listOf("8", "Neck", "Sharp · after work", "›"), listOf("5", "Chest", "Stiff", "›")), rows.fetchSemanticsNodes().map(::texts))
        rows[0].performClick()
        compose.onNodeWithText("NECK").assertExists()
    }

    @Test fun thisWeekCountsOnlyThisWeeksSessions() {
        val now = Calendar.getInstance().timeInMillis
        runBlocking {
            val dao = app.getDatabase().userDao()
            dao.insertSessionLog(SessionLog(0, "a", 300, now))
            dao.insertSessionLog(SessionLog(0, "b", 120, now))
            // This session is stamped eight days back, so it cannot fall within the current week.
            dao.insertSessionLog(SessionLog(0, "older", 600, now - 8 * 86_400_000L))
        }
        list.performScrollToNode(hasText("This week"))
        // The counter shows 0/7 until the inserted sessions arrive.
        compose.waitUntil(5000) { compose.onAllNodesWithText("0/7").fetchSemanticsNodes().isEmpty() }
        // 300 + 120 = 420 seconds gives 7 min; the old session's 600 is left out.
        compose.onNodeWithText("2 sessions · 7 min").assertExists()
        // Both sessions share one day, so one day out of seven is counted.
        compose.onNodeWithText("1/7").assertExists()
    }
}
