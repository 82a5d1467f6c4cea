package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import com.rallarex.app.KairosApp
import com.rallarex.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr")
class SettingsScreenTest {
    @After
    fun resetApp() = AppReset.reset()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun languageUrgencySortAndAiTest() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        val content = openRoute("settings")
        fun click(text: String) {
            var v: View = awaitOnMain { findText(content, text) }
            while (!v.isClickable) v = v.parent as View
            v.performClick()
        }
        fun stored() = runBlocking { app.getSettings().settings.first() }
        // The system language is French; choosing English turns the screen's strings English.
        awaitOnMain { findText(content, "Langue du système") }
        click("English")
        awaitOnMain { findText(content, "System language") }
        // The first slider is the urgency hours; the sort order is a radio button.
        awaitOnMain { views(content).filterIsInstance<SeekBar>().firstOrNull() }.progress = 24
        awaitOnMain { stored().takeIf { it.urgencyThresholdHours == 24 } }
        click("Alphabetical")
        awaitOnMain { stored().takeIf { it.quadrantSort == 4 && it.language == 2 } }
        // With no key stored, the connection test fails with ai_test_no_key.
        click("Test the connection")
        awaitOnMain { findText(content, app.getString(R.string.ai_test_no_key)) }
        // The Gemini key dialog stores the key it is given.
        click("Edit")
        awaitOnMain { views(content).filterIsInstance<EditText>().firstOrNull { it.hint == "Gemini API key" } }.setText("key-1")
        click("Save")
        awaitOnMain { app.secrets().get("gemini_api_key")?.takeIf { it == "key-1" } }
        awaitOnMain { findText(content, "Key saved") }
        // Turning the device calendar on first asks for the permission: unanswered, the switch shows the stored off.
        val calendar = views(findText(content, "Device calendar")!!.parent.parent as View).filterIsInstance<Switch>().single()
        calendar.performClick()
        awaitOnMain { Unit }
        assertFalse(calendar.isChecked || stored().calendarEnabled)
    }
}
