package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * Asks [generate] for suggestions on the current [input] and appends each returned line
 * as a new [Suggestion] with a fresh id taken from [nextSuggestionId].
 */
fun generateSuggestions(
    generate: suspend (String, String) -> Result<List<String>>,
    mode: String,
    isGenerating: MutableState<Boolean>,
    error: MutableState<String?>,
    input: MutableState<String>,
    suggestions: SnapshotStateList<Suggestion>,
    nextSuggestionId: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    isGenerating.value = true
    error.value = null
    generate(input.value, mode).fold(
        onSuccess = { lines ->
            for (line in lines) {
                // Ids are taken in order and the counter moves past each one, so ids stay distinct
                // across calls. With the counter at 5 and three lines returned, the ids are 5, 6
                // and 7, and the counter ends at 8.
                val id = nextSuggestionId.intValue
                nextSuggestionId.intValue = id + 1
                // Lines are appended in the order returned. An empty list adds nothing and leaves
                // the counter unchanged.
                suggestions.add(Suggestion(id, line, false, null))
            }
        },
        onFailure = { e ->
            error.value = e.message ?: "Erreur"
        },
    )
    isGenerating.value = false
}

/** Runs [check] on the current [input] and publishes its verdict and message. */
fun checkText(
    check: suspend (String, String) -> Result<CheckResult>,
    mode: String,
    isGenerating: MutableState<Boolean>,
    error: MutableState<String?>,
    input: MutableState<String>,
    isValid: MutableState<Boolean>,
    message: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    isGenerating.value = true
    error.value = null
    check(input.value, mode).fold(
        onSuccess = { result ->
            isValid.value = result.valid
            message.value = result.message
        },
        onFailure = { e ->
            error.value = e.message ?: "Erreur"
        },
    )
    isGenerating.value = false
}

/**
 * Loads the attachment behind [uri] and adds it to [attachments]; a rejected attachment
 * reports [rejectedMessage], any other failure [failureMessage].
 */
fun importUri(
    load: suspend (Uri) -> Result<Attachment>,
    uri: Uri,
    isGenerating: MutableState<Boolean>,
    error: MutableState<String?>,
    attachments: SnapshotStateList<Attachment>,
    rejectedMessage: String,
    failureMessage: String,
): suspend CoroutineScope.() -> Unit = {
    isGenerating.value = true
    error.value = null
    load(uri).fold(
        onSuccess = { attachment -> attachments.add(attachment) },
        onFailure = { e ->
            error.value = if (e !is RejectedAttachmentException) failureMessage else rejectedMessage
        },
    )
    isGenerating.value = false
}
