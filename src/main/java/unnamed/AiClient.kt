/*
 * Wraps a chat client into four prompt-based calls, each sending one prompt through complete and
 * returning the parsed reply or any thrown exception as a Result. CancellationException is
 * rethrown in every call so coroutine cancellation still propagates. Replies are read as plain
 * text: keyword checks for priority and line splitting for subtasks.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

open class AiClient(private val client: ChatClient) {

    suspend fun rewriteWithContext(
        task: String,
        subTask: String,
        contexts: List<String>
    ): Result<String> = try {
        val response = client.complete(rewritePrompt(task, subTask, contexts))
        Result.success(parseRewrite(response.trim(), task, contexts))
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so it must be caught first; otherwise the
        // generic catch would turn cancellation into a failure Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun classifyPriority(taskTitle: String, subTask: String): Result<PriorityResult> =
        try {
            val response = client.complete(classifyPrompt(taskTitle, subTask))
            // Lowercased so the keyword checks below see one case; both flags are set
            // independently, so a reply can mark both, one or neither.
            val lower = response.trim().lowercase()
            Result.success(
                PriorityResult(
                    important = containsWord(lower, "important"),
                    urgent    = containsWord(lower, "urgent")
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    suspend fun splitSubtasks(title: String, description: String): Result<List<String>> =
        try {
            val response = client.complete(splitPrompt(title, description)).trim()
            // Strips a leading bullet or numbered marker, so "- Buy milk", "• Call" or "3. Buy milk"
            // becomes "Buy milk" or "Call".
            val subtasks = response.lineSequence()
                .map { line -> line.replace(Regex("""^([-•*]|\d+[.)])\s+"""), "") }
                .map { it.trim().replaceFirstChar { c -> c.uppercase() } }
                .filter { it.isNotBlank() }
                .toList()
            // A reply of only blank lines or bare markers leaves nothing, which is reported as a
            // failure rather than an empty success.
            if (subtasks.isEmpty()) {
                Result.failure(IllegalStateException("Aucune sous-tâche générée"))
            } else {
                Result.success(subtasks)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    suspend fun checkConnection(): Result<Unit> = try {
        // The reply text is ignored; success only means the call did not throw.
        client.complete("Réponds uniquement par : OK")
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
