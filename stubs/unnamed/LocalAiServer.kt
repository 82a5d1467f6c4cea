// Stand-in for the Gemini, OpenRouter and iCal servers: one local HTTP server (the JDK's com.sun.net.httpserver) that computes each reply from the request.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONArray
import org.json.JSONObject

/**
 * Answers Gemini's POST {base}/models/{model}:generateContent (key in x-goog-api-key) under
 * geminiBaseUrl, OpenRouter's POST {base}/chat/completions (Authorization: Bearer key) under
 * openRouterBaseUrl, and GET of the iCal texts put in [ical] by path. A wrong key gets 401; past
 * [quota] answered AI requests, 429. The reply text: what follows "Réponds uniquement par :" in the
 * prompt, else the prompt's last paragraph (the task's own text) echoed.
 */
class LocalAiServer(@JvmField val apiKey: String) : Closeable {
    @JvmField val ical: MutableMap<String, String> = ConcurrentHashMap()
    @Volatile @JvmField var quota: Int = Int.MAX_VALUE
    private val answered = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    val baseUrl: String get() = "http://localhost:${server.address.port}"
    val geminiBaseUrl: String get() = "$baseUrl/v1beta"
    val openRouterBaseUrl: String get() = "$baseUrl/api/v1"
    fun url(path: String): String = baseUrl + path

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val post = exchange.requestMethod == "POST"
        when {
            post && path.startsWith("/v1beta/models/") && path.endsWith(":generateContent") -> {
                val error = refusal(exchange.requestHeaders.getFirst("x-goog-api-key"))
                if (error != null) return send(exchange, error.first, json(error.first, error.second))
                // Only the first entry of contents is read, so other turns play no part in the
                // reply, unlike the Gemini API, which answers the whole conversation.
                val parts = JSONObject(body).getJSONArray("contents").getJSONObject(0).getJSONArray("parts")
                val prompt = (0 until parts.length()).joinToString("") { parts.getJSONObject(it).optString("text") }
                val content = JSONObject().put("role", "model")
                    .put("parts", JSONArray().put(JSONObject().put("text", reply(prompt))))
                val candidate = JSONObject().put("content", content).put("finishReason", "STOP")
                send(exchange, 200, JSONObject().put("candidates", JSONArray().put(candidate)).toString())
            }
            post && path == "/api/v1/chat/completions" -> {
                val error = refusal(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "))
                if (error != null) return send(exchange, error.first, json(error.first, error.second))
                val request = JSONObject(body)
                val messages = request.getJSONArray("messages")
                // Only the last message's text reaches reply, while the OpenRouter API gives the
                // model every message.
                val prompt = messages.getJSONObject(messages.length() - 1).optString("content")
                val message = JSONObject().put("role", "assistant").put("content", reply(prompt))
                send(exchange, 200, JSONObject().put("model", request.optString("model"))
                    .put("choices", JSONArray().put(JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop")))
                    .toString())
            }
            !post && ical[path] != null -> send(exchange, 200, ical.getValue(path), "text/calendar; charset=utf-8")
            else -> send(exchange, 404, json(404, "Not found: $path"))
        }
    }

    private fun refusal(key: String?): Pair<Int, String>? = when {
        key != apiKey -> 401 to "API key not valid"
        // The count never resets, unlike the services' per-minute and per-day limits, and requests
        // refused with 429 still raise it.
        answered.incrementAndGet() > quota -> 429 to "Quota exceeded"
        else -> null
    }

    private fun reply(prompt: String): String {
        val marker = "Réponds uniquement par :"
        val at = prompt.lastIndexOf(marker)
        if (at >= 0) return prompt.substring(at + marker.length).lineSequence().first().trim()
        return prompt.substringAfterLast("\n\n").trim()
    }

    private fun json(code: Int, message: String) =
        JSONObject().put("error", JSONObject().put("code", code).put("message", message)).toString()

    private fun send(exchange: HttpExchange, code: Int, text: String, type: String = "application/json; charset=utf-8") {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
