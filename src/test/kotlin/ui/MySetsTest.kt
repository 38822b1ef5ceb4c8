/*
 * Covers the My sets tab through MainActivity, with user sets inserted straight into user.db via
 * the DAO and the list awaited on screen. The helpers tap the first clickable node with a text, or
 * the i-th one where several rows share a button label, and wait for idle after each tap. System
 * back returns to the list and waits until Beta shows again. The tests rely on the list being
 * sorted by name, so button indexes line up with that order, not with insertion order.
 */
package ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.AppPrefs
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

/** The My sets tab, from MainActivity with user.db arranged through the DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MySetsTest {
    val compose = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() { override fun evaluate() { AppPrefs.acceptDisclaimer(); base.evaluate() } }
    }.around(compose)

    private val dao get() = MyoMapApp.getApp().getDatabase().userDao()

    /**
     * Inserts reach the screen asynchronously, so every check on DAO-arranged data waits up to
     * five seconds.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(5_000, condition)
    private fun text(t: String) = compose.onNodeWithText(t, useUnmergedTree = true)
    private fun tap(t: String) = compose.onNode(hasText(t) and hasClickAction()).performClick().also { compose.waitForIdle() }
    /**
     * The index follows the on-screen order of nodes that have that text and a click action.
     */
    private fun button(t: String, i: Int) = compose.onAllNodes(hasText(t) and hasClickAction())[i].performClick().also { compose.waitForIdle() }
    private fun shown(t: String) = compose.onAllNodesWithText(t, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun top(t: String) = text(t).fetchSemanticsNode().boundsInRoot.top
    /**
     * hasText also matches the field's "Name" label, which picks out the name field even when it
     * is empty; the value is read from its EditableText.
     */
    private fun nameField() = compose.onNode(hasSetTextAction() and hasText("Name")).fetchSemanticsNode().config[SemanticsProperties.EditableText].text
    private fun add(name: String, vararg items: PresetItem) = runBlocking { dao.insertUserSet(UserSet(0, name, 30, items.toList())) }
    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // This waits for Beta, so it is only used where Beta exists.
        until { shown("Beta") }
    }

    @Test fun listsMySetsByNameUnderTheIntroOrTheEmptyTextAndNewSetOpensAnEmptyEditor() {
        tap("My sets")
        text("Build your own routine, or duplicate a preset and tweak it.").assertExists()
        val empty = "No own sets yet. Duplicate a preset or build one under My sets."
        text(empty).assertExists()
        add("Zig", PresetItem("cat-cow", 1))
        add("Alpha", PresetItem("toe-raise", 2))
        until { shown("Alpha") && shown("Zig") }
        text(empty).assertDoesNotExist()
        // Zig was inserted before Alpha, yet Alpha appears higher: the list is ordered by name.
        assertTrue(top("Alpha") < top("Zig"))
        tap("+ New set")
        text("NEW SET").assertExists()
        assertEquals("", nameField())
        text("No moves yet — add some below.").assertExists()
    }

    @Test fun startEditAndDeleteActOnTheirOwnSet() {
        add("Alpha", PresetItem("toe-raise", 2), PresetItem("cat-cow", 1))
        add("Beta", PresetItem("chin-tuck", 1))
        tap("My sets")
        until { shown("Beta") }
        // Index 0 is Alpha, the first set by name; its first move, Toe raise, has 2 sets, hence
        // "Set 1 of 2".
        button("Start", 0)
        text("SESSION").assertExists()
        text("Set 1 of 2").assertExists()
        assertTrue(shown("Toe raise"))
        back()
        // Index 1 is Beta, which the name field must then show.
        button("Edit", 1)
        text("EDIT SET").assertExists()
        assertEquals("Beta", nameField())
        back()
        // Deleting index 0 removes Alpha; both the DAO and the screen must keep Beta.
        button("Delete", 0)
        until { !shown("Alpha") }
        assertEquals(listOf("Beta"), runBlocking { dao.observeUserSets().first() }.map { it.name })
        text("Beta").assertExists()
    }
}
