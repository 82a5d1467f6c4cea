package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Asks [classify] for the priority of the title and notes and sets the important and urgent flags from it. */
fun classifyPriority(
    classify: suspend (String, String) -> Result<PriorityResult>,
    title: String,
    notes: String,
    isGenerating: MutableState<Boolean>,
    error: MutableState<String?>,
    important: MutableState<Boolean>,
    urgent: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    isGenerating.value = true
    error.value = null
    classify(title, notes).fold(
        onSuccess = { result ->
            important.value = result.important
            urgent.value = result.urgent
        },
        onFailure = { e -> error.value = e.message ?: "Erreur" },
    )
    isGenerating.value = false
}
