package unnamed

/** OpenRouter's settings: the key comes from the factory; base URL and model default to the public service. */
class OpenRouterApi @JvmOverloads constructor(
    key: () -> Any?,
    baseUrl: String = DEFAULT_BASE_URL,
    model: String = DEFAULT_MODEL,
) : OpenRouterConfig(baseUrl, model, qw0 { key() }) {
    companion object {
        const val DEFAULT_BASE_URL = "https://openrouter.ai/api/v1"
        const val DEFAULT_MODEL = "openrouter/auto"
    }
}
