/*
 * Drives MainActivity end to end under Robolectric. The compose rule is empty, so each test
 * launches the activity itself through ActivityScenario or an ActivityController, after the
 * disclaimer has been accepted. Through the launched activity, the tests cover tab navigation
 * inside the scaffold, the back stack under the back arrow, system back and rotation, and how the
 * theme stored under the "theme" key of the "settings" preferences is restored. Re-running
 * app.onCreate() re-reads that stored theme, so a test writes the preference first and then
 * restarts the app object before launching.
 */
package dev.zalvoto.myomap

import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.AppPrefs
import app.data.ThemeMode
import app.ui2.AppTheme
import main.HomeRoute
import main.PresetsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<MyoMapApp>()
    /**
     * Mode 0 is private mode; this is the same preferences file that the theme tests write "theme"
     * into.
     */
    private val prefs = app.getSharedPreferences("settings", 0)

    /**
     * Runs before every launch below, so each test's activity starts with the disclaimer accepted
     * in AppPrefs.
     */
    @Before fun acceptDisclaimer() = AppPrefs.acceptDisclaimer()

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Bounds are in root coordinates, so they can be compared directly with the root's height.
     */
    private fun bounds(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot

    /** The colour the title is drawn in: the applied palette's text colour. */
    private fun titleColor(title: String = "MYOMAP") = mutableListOf<TextLayoutResult>().also {
        // Running the GetTextLayoutResult action fills the list with the title's current layout,
        // and that layout's text style holds the colour actually applied.
        compose.onNodeWithText(title).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it)
    }[0].layoutInput.style.color

    /**
     * The palette stores text as a number; converting it to ULong builds the Compose Color, so it
     * can be compared with the layout style's colour.
     */
    private fun textOf(palette: app.ui2.VoltColors) = Color(palette.text.toULong())

    @Test fun opensOnHomeInAScaffoldAndEachTabOpensItsScreenWithItsTitle() {
        launch()
        val height = compose.onRoot().fetchSemanticsNode().boundsInRoot.height
        // The title must sit in the top quarter of the screen and the Map tab in the bottom
        // quarter, which shows a top bar and a bottom bar around the content.
        assertTrue(bounds("MYOMAP").bottom < height / 4 && bounds("Map").top > height * 3 / 4)
        compose.onNodeWithText("Map").assertIsSelected()
        // Each triple is a tab label, the screen title it must show, and one text from that
        // screen. Map comes last, so the loop also checks returning to Home.
        for ((tab, title, shows) in listOf(Triple("Presets", "PRESETS", "Pre-run warm-up"),
                Triple("My sets", "MY SETS", "+ New set"), Triple("About", "ABOUT", "Privacy"), Triple("Map", "MYOMAP", "Front"))) {
            compose.onNodeWithText(tab).performClick()
            compose.onNodeWithText(title).assertExists()
            compose.onNodeWithText(shows).assertExists()
            compose.onNodeWithText(tab).assertIsSelected()
        }
    }

    @Test fun backArrowAndSystemBackReturnToThePreviousScreenAndNeverPopTheLast() {
        val scenario = launch()
        compose.onNodeWithText("Presets").performClick()
        compose.onNodeWithText("Pre-run warm-up").performClick()
        compose.onNodeWithText("PRE-RUN WARM-UP").assertExists()
        // The Presets tab stays selected while one of its presets is open.
        compose.onNodeWithText("Presets").assertIsSelected()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("PRESETS").assertExists()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText("MYOMAP").assertExists()
        // On Home there is no back arrow, because Home is the root of the stack.
        compose.onNodeWithContentDescription("Back").assertDoesNotExist()
        scenario.onActivity {
            it.onBackPressedDispatcher.onBackPressed()
            // A system back on Home leaves the stack as just HomeRoute instead of emptying it.
            assertEquals(listOf(HomeRoute), it.backStack.toList())
        }
    }

    @Test fun turningTheDeviceKeepsTheOpenScreenAndTheStackUnderIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().navigateTo(PresetsRoute)
        // The change switches to an 800 × 360 dp landscape layout; the activity is recreated and
        // must bring back both routes.
        controller.configurationChange(Configuration(controller.get().resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE; screenWidthDp = 800; screenHeightDp = 360 })
        assertEquals(listOf(HomeRoute, PresetsRoute), controller.get().backStack.toList())
        compose.onNodeWithText("PRESETS").assertExists()
    }

    @Test fun themeSavedInSettingsIsAppliedAtTheNextStart() {
        val first = launch()
        assertEquals(textOf(AppTheme.lightPalette), titleColor())
        // The first activity is closed so that the next launch is a fresh start.
        first.close()
        // commit() writes synchronously, so the onCreate() that follows reads the new value.
        prefs.edit().putString("theme", "DARK").commit()
        app.onCreate()
        launch()
        assertEquals(textOf(AppTheme.darkPalette), titleColor())
    }

    @Test @Config(qualifiers = "night")
    fun missingOrUnknownStoredThemeFallsBackToSystemWhichFollowsNightMode() {
        // Writing null removes the key, so a null case tests a missing theme.
        fun restored(stored: String?): Any? {
            prefs.edit().putString("theme", stored).commit()
            app.onCreate()
            return AppPrefs.themeMode.value
        }
        assertEquals(listOf(ThemeMode.LIGHT, ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.SYSTEM),
            listOf("LIGHT", "PURPLE", "LIGHT", null).map(::restored))
        launch()
        // The last restore left SYSTEM, and the test runs with the night qualifier, so the dark
        // palette's text colour is expected.
        assertEquals(textOf(AppTheme.darkPalette), titleColor())
    }
}
