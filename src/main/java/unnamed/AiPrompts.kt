package unnamed

// The prompts AiClient sends. The task's own text comes last, after a blank line.

fun rewritePrompt(task: String, subTask: String, contexts: List<String>): String = buildString {
    append("Reformule la sous-tâche de la tâche « ").append(task).append(" » en une action claire et courte.")
    if (contexts.isNotEmpty()) append(" Contexte : ").append(contexts.joinToString(", ")).append('.')
    append(" Réponds uniquement par la sous-tâche reformulée.\n\n").append(subTask)
}

fun classifyPrompt(taskTitle: String, subTask: String): String =
    "Cette tâche est-elle importante ? urgente ? Réponds par « important », « urgent », les deux ou aucun.\n\n" +
        taskTitle + (if (subTask.isBlank()) "" else "\n$subTask")

fun splitPrompt(title: String, description: String): String =
    "Découpe la tâche « $title » en sous-tâches courtes, une par ligne, sans autre texte.\n\n" +
        description.ifBlank { title }

/** The first line of the reply, without quotes, that is neither the task nor a context; fails when none is left. */
fun parseRewrite(reply: String, task: String, contexts: List<String>): String =
    reply.lineSequence().map { it.trim().trim('"', '«', '»', ' ') }.firstOrNull { it.isNotEmpty() && it != task && it !in contexts }
        ?: throw IllegalStateException("Réponse vide")

/** Whether word appears in text as a whole word. */
fun containsWord(text: String, word: String): Boolean =
    Regex("(?<![\\p{L}\\d])" + Regex.escape(word) + "(?![\\p{L}\\d])").containsMatchIn(text)
