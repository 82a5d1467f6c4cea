/*
 * Implements ChatClient.complete by running one AiRequestCoroutine of kind 2, built with this
 * provider and the prompt, on Dispatchers.IO. Its result is cast to String, so any other result
 * type throws. JSON_MEDIA_TYPE reuses GeminiProvider's value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.OkHttpClient

/** OpenRouter chat/completions; the request is AiRequestCoroutine kind 2, run off the main thread. */
class OpenRouterProvider(@JvmField val config: OpenRouterConfig, @JvmField val client: OkHttpClient) : ChatClient {
    override suspend fun complete(prompt: String): String = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            AiRequestCoroutine(this@OpenRouterProvider, prompt, null, 2).j(Continuation.of(c))
        } as String
    }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE: MediaType = GeminiProvider.JSON_MEDIA_TYPE
    }
}
