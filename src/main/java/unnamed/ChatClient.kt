package unnamed

/** One AI service: sends a prompt and returns the reply text, or throws. */
interface ChatClient {
    suspend fun complete(prompt: String): String
}
