package unnamed

import android.content.Context

/** The stored OpenRouter API key. */
class OpenRouterKeyStore(context: Context) : AppPreferences(context, "openrouter_api_key")
