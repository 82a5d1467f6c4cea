package unnamed

import okhttp3.OkHttpClient

/** The AiClient over Gemini, with the key store's key and the stored base URL and model, if any. */
class GeminiClient(keyStore: GeminiKeyStore) : AiClient(
    GeminiProvider(
        GeminiApi(
            { keyStore.apiKey.value },
            keyStore.getString("gemini_base_url") ?: GeminiApi.DEFAULT_BASE_URL,
            keyStore.getString("gemini_model") ?: GeminiApi.DEFAULT_MODEL,
        ),
        OkHttpClient(),
    )
)
