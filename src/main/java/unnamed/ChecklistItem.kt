package unnamed

import androidx.compose.runtime.mutableStateOf

/** One editable subtask line of the editor (an AI suggestion is one too); text, done and due are states. */
class ChecklistItem(@JvmField val id: Int, text: String, done: Boolean, due: Long?) {
    @JvmField val text = mutableStateOf(text)
    @JvmField val done = mutableStateOf(done)
    @JvmField val d = mutableStateOf(due)

    fun a(): Boolean = done.value

    fun b(): String = text.value
}

typealias Suggestion = ChecklistItem
