package unnamed

/** Where and how Gemini is called; apiKey is read (a()) on every request. */
open class GeminiConfig(@JvmField val baseUrl: String, @JvmField val model: String, @JvmField val apiKey: qw0)
