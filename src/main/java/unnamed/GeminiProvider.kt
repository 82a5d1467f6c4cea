/*
 * Implements ChatClient.complete by moving to the IO dispatcher and running an AiRequestCoroutine
 * of kind 1 that carries the prompt and this provider's config and OkHttp client.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/** Gemini generateContent; the request is AiRequestCoroutine kind 1, run off the main thread. */
class GeminiProvider(@JvmField val config: GeminiConfig, @JvmField val client: OkHttpClient) : ChatClient {
    override suspend fun complete(prompt: String): String = withContext(Dispatchers.IO) {
        // The result is cast to String, so complete throws ClassCastException if the request
        // resumes with any other value.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            AiRequestCoroutine(prompt, this@GeminiProvider, null, 1).j(Continuation.of(c))
        } as String
    }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
