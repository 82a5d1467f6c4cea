package unnamed

import androidx.compose.runtime.MutableState
import com.rallarex.app.KairosApp
import com.rallarex.app.R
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

/** The editor's Classify (split false) or Split on the app's AI clients, each in KairosApp.aiOrder() tried until one answers. */
fun editorAi(app: KairosApp, split: Boolean): gx0 {
    val call: suspend (String, String) -> Result<Any> = { title, notes ->
        var result: Result<Any> = Result.failure(IllegalStateException(app.getString(R.string.ai_test_no_key)))
        for (client in app.aiOrder()) {
            result = if (split) client.splitSubtasks(title, notes) else client.classifyPriority(title, notes)
            if (result.isSuccess) break
        }
        result
    }
    @Suppress("UNCHECKED_CAST")
    val f = call as Function3<Any?, Any?, Any?, Any?>
    return gx0 { a, b, c -> f(a, b, c) }
}
