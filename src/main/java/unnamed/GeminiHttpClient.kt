package unnamed

import android.content.Context

/** ServiceFactory kind 0: the application the Gemini HTTP calls belong to. */
class GeminiHttpClient(@JvmField val context: Context)
