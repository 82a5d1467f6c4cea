package unnamed

import okhttp3.OkHttpClient

/** The AiClient over OpenRouter, with the key store's key and the stored base URL and model, if any. */
class OpenRouterClient(keyStore: OpenRouterKeyStore) : AiClient(
    OpenRouterProvider(
        OpenRouterApi(
            { keyStore.apiKey.value },
            keyStore.getString("openrouter_base_url") ?: OpenRouterApi.DEFAULT_BASE_URL,
            keyStore.getString("openrouter_model") ?: OpenRouterApi.DEFAULT_MODEL,
        ),
        OkHttpClient(),
    )
)
