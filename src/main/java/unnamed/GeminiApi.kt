package unnamed

/** Gemini's settings: the key comes from the factory; base URL and model default to the public service. */
class GeminiApi @JvmOverloads constructor(
    key: () -> Any?,
    baseUrl: String = DEFAULT_BASE_URL,
    model: String = DEFAULT_MODEL,
) : GeminiConfig(baseUrl, model, qw0 { key() }) {
    companion object {
        const val DEFAULT_BASE_URL = "https://generativelanguage.googleapis.com/v1beta"
        const val DEFAULT_MODEL = "gemini-2.5-flash"
    }
}
