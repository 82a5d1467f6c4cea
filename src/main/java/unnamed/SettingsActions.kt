package unnamed

import com.rallarex.app.KairosApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs the AI connection test of [provider] and hands [onResult] null when it works, else the failure's message. */
fun runAiTest(app: KairosApp, provider: Int, onResult: (String?) -> Unit) {
    app.appScope.launch {
        val result = app.runAiConnectionTest(provider)
        withContext(Dispatchers.Main) { onResult(result.exceptionOrNull()?.let { it.message ?: it.toString() }) }
    }
}

/** Counts the events of the iCal feed at [url] and hands [onResult] the count line, or the failure's message. */
fun checkIcalFeed(app: KairosApp, url: String, onResult: (String) -> Unit) {
    app.appScope.launch {
        val result = (ServiceFactory(app, 14).create() as CalendarEventSource).countEvents(url.trim())
        val message = result.fold({ app.getString(com.rallarex.app.R.string.settings_ical_events, it) }, { it.message ?: it.toString() })
        withContext(Dispatchers.Main) { onResult(message) }
    }
}

/** Stores [key] as the API key of [provider] (0 Gemini, 1 OpenRouter), then calls [onSaved]. */
fun saveApiKey(app: KairosApp, provider: Int, key: String, onSaved: () -> Unit) {
    app.appScope.launch {
        app.secrets().save(if (provider == 1) "openrouter_api_key" else "gemini_api_key", key)
        withContext(Dispatchers.Main) { onSaved() }
    }
}
