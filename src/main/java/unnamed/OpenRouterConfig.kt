package unnamed

/** Where and how OpenRouter is called; apiKey is read (a()) on every request. */
open class OpenRouterConfig(@JvmField val baseUrl: String, @JvmField val model: String, @JvmField val apiKey: qw0)
