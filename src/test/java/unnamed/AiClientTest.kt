/*
 * Tests the Gemini and OpenRouter clients against a LocalAiServer that accepts one key. Each
 * client is built by writing a key and a base URL to the "kairos_secure_credentials" preferences,
 * then loading its key store. Every call returns a Result. The tests check the success cases and
 * the user-facing text that each failure message carries.
 */
package unnamed

import com.rallarex.app.KairosApp
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiClientTest {
    @After
    fun resetApp() = AppReset.reset()

    /**
     * Only this key passes; the wrong-key test shows that any other key gets the invalid-key
     * message.
     */
    private val server = LocalAiServer("cle-valide")
    private val app = RuntimeEnvironment.getApplication() as KairosApp

    @After
    fun stop() = server.close()

    private fun store(vararg values: Pair<String, String>) {
        val editor = app.getSharedPreferences("kairos_secure_credentials", 0).edit()
        values.forEach { editor.putString(it.first, it.second) }
        // commit writes synchronously, so the load() that follows reads the new values.
        editor.commit()
    }

    private fun gemini(key: String): AiClient = runBlocking {
        store("gemini_api_key" to key, "gemini_base_url" to server.geminiBaseUrl)
        // load() runs before the client is built, so the client sees the stored key and base URL.
        GeminiClient(GeminiKeyStore(app).also { it.load() })
    }

    private fun openRouter(key: String): AiClient = runBlocking {
        store("openrouter_api_key" to key, "openrouter_base_url" to server.openRouterBaseUrl)
        OpenRouterClient(OpenRouterKeyStore(app).also { it.load() })
    }

    @Test
    fun connectionTestWithoutAKeyFails() {
        // Nothing has been stored, so the app's connection test fails with the localized no-key
        // text.
        val result = runBlocking { app.runAiConnectionTest(0) }
        assertEquals(app.getString(com.rallarex.app.R.string.ai_test_no_key), result.exceptionOrNull()?.message)
    }

    @Test
    fun connectionTestSucceedsWithTheKey() {
        assertTrue(runBlocking { gemini("cle-valide").checkConnection() }.isSuccess)
        assertTrue(runBlocking { openRouter("cle-valide").checkConnection() }.isSuccess)
    }

    @Test
    fun wrongKeyGivesTheInvalidKeyText() {
        val result = runBlocking { openRouter("autre-cle").checkConnection() }
        assertEquals("OpenRouter : clé API invalide ou expirée", result.exceptionOrNull()?.message)
    }

    @Test
    fun quotaGivesThe429Text() {
        // With the quota at 0, the server answers 429, which the client turns into the quota
        // message.
        server.quota = 0
        val result = runBlocking { gemini("cle-valide").checkConnection() }
        assertEquals("Gemini : limite/quota atteint (429), réessayez plus tard", result.exceptionOrNull()?.message)
    }

    @Test
    fun classifyReadsCapitalisedWords() {
        val result = runBlocking { gemini("cle-valide").classifyPriority("Déclarer les impôts", "Important, urgent") }
        assertEquals(PriorityResult(important = true, urgent = true), result.getOrThrow())
    }

    @Test
    fun splitStripsBulletsAndNumbers() {
        // Each bullet or number prefix ("-", "•", "*", "2)") is removed and the first letter is
        // capitalised.
        val result = runBlocking { openRouter("cle-valide").splitSubtasks("Courses", "- acheter du pain\n• appeler Paul\n* ranger\n2) payer") }
        assertEquals(listOf("Acheter du pain", "Appeler Paul", "Ranger", "Payer"), result.getOrThrow())
    }
}
