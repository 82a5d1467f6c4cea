package unnamed

import android.content.Context

/** The stored Gemini API key. */
class GeminiKeyStore(context: Context) : AppPreferences(context, "gemini_api_key")
