/*
 * Launches the main activity through ActivityScenario and reaches its Compose content through an
 * empty compose rule. It checks that the disclaimer blocks the app until accepted and stays
 * accepted, that About shows its safety and privacy text, and that a theme choice restyles text at
 * once and is stored. The disclaimer flag and theme are read back from the "settings" preferences.
 */
package app.ui2

import android.content.pm.ApplicationInfo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.data.AppPrefs
import dev.zalvoto.myomap.MainActivity
import dev.zalvoto.myomap.MyoMapApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<MyoMapApp>()
    private val prefs = app.getSharedPreferences("settings", 0)

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Runs the GetTextLayoutResult semantics action on the "ABOUT" title, which fills the list
     * with its layout, and returns the colour the text was laid out with.
     */
    private fun titleColor() = mutableListOf<TextLayoutResult>().also {
        compose.onNodeWithText("ABOUT").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it)
    }[0].layoutInput.style.color

    @Test fun disclaimerShowsUntilIUnderstandThenNotAtTheNextStart() {
        val first = launch()
        compose.onNodeWithText("Before you start").assertIsDisplayed()
        compose.onNodeWithText("I understand").performClick()
        compose.onNodeWithText("Before you start").assertDoesNotExist()
        assertEquals(true, prefs.getBoolean("disclaimer.accepted", false))
        first.close()
        // onCreate runs again before the second launch, so the check covers a start with the
        // stored acceptance.
        app.onCreate()
        launch()
        compose.onNodeWithText("MYOMAP").assertExists()
        compose.onNodeWithText("Before you start").assertDoesNotExist()
    }

    @Test fun disclaimerStaysThroughBackAndARestartUntilAccepted() {
        val first = launch()
        // Back does not dismiss the disclaimer; it is still shown afterwards.
        Espresso.pressBack()
        compose.onNodeWithText("Before you start").assertIsDisplayed()
        first.close()
        app.onCreate()
        launch()
        compose.onNodeWithText("Before you start").assertIsDisplayed()
    }

    @Test fun aboutShowsTheSafetyAndPrivacyCards() {
        // Accepting first keeps the disclaimer from covering the About tab.
        AppPrefs.acceptDisclaimer()
        launch()
        compose.onNodeWithText("About").performClick()
        for (text in listOf("Safety", "General fitness information, not medical advice", "Stop if you feel sharp pain",
                "Sharp, worsening, night-time or radiating pain", "Privacy", "Offline. No account, no analytics, no network calls."))
            compose.onNodeWithText(text, substring = true).performScrollTo().assertIsDisplayed()
        // The and keeps only the FLAG_ALLOW_BACKUP bit, so the result is 0 only when backups are
        // disallowed.
        assertEquals("the data the Privacy card keeps on the device is left out of backups", 0,
            app.applicationInfo.flags and ApplicationInfo.FLAG_ALLOW_BACKUP)
    }

    @Test fun themeCardReThemesAtOnceAndStoresTheMode() {
        AppPrefs.acceptDisclaimer()
        launch()
        compose.onNodeWithText("About").performClick()
        // System is expected to give the light palette in this test environment.
        for ((mode, palette) in listOf("Dark" to AppTheme.darkPalette, "Light" to AppTheme.lightPalette, "System" to AppTheme.lightPalette)) {
            compose.onNodeWithText(mode).performScrollTo().performClick()
            assertEquals(Color(palette.text.toULong()), titleColor())
            // The mode is stored as its upper-case label, such as "DARK".
            assertEquals(mode.uppercase(), prefs.getString("theme", null))
        }
    }
}
