/*
 * Builds the editor's seed state when the slot read from the composer equals Sentinels.a, then
 * hands it to composer.i0. A coroutine in saveScope fills that state from the repository's DAOs.
 * Until the coroutine writes the state, no editor is shown. Once it does, showTaskEditor receives
 * the seed, a NEW or EDIT mode, and three callbacks: one saves, one deletes, and one fetches an
 * attachment from a Uri. The save and delete callbacks also close the route.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the editor opens on: the task (null for a new one), its subtasks and its attachments. */
class EditorSeed(@JvmField val task: Task?, @JvmField val subtasks: List<SubtaskEntry>, @JvmField val attachments: List<Attachment>)

/**
 * The content of the editor route: loads the task named by taskId (0 for a new one in the given
 * quadrant, titled title), then shows showTaskEditor. Saving goes through TodoSyncEngine.saveTask
 * in saveScope and closes; removing deletes the task (its subtasks and attachments go with it) and closes.
 */
object TaskEditorRoute {
    @JvmStatic
    fun show(
        repository: TodoSyncEngine, uris: UriRepository, saveScope: CoroutineScope, taskId: Long, quadrant: Int, title: String,
        labels: List<*>, dueWindow: Int, aiEnabled: Boolean, classify: gx0?, split: gx0?, onClose: Action, composer: CoroutineScope2,
    ) {
        var seedSlot = composer.L()
        if (seedSlot === Sentinels.a) {
            val state = StateFactory.x(null)
            // With taskId 0 the lookup is skipped; whenever task is null both lists stay empty and
            // the editor later opens in NEW mode.
            saveScope.launch {
                val task = if (taskId != 0L) repository.taskDao.getById(taskId) else null
                state.value = EditorSeed(
                    task,
                    if (task != null) repository.subtaskDao.getForTask(task.id) else emptyList(),
                    if (task != null) repository.attachmentDao.getForTask(task.id) else emptyList(),
                )
            }
            seedSlot = state
            composer.i0(seedSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val seed = (seedSlot as MutableState<EditorSeed?>).value
        composer.Y(if (seed == null) 1 else 2)
        if (seed != null) {
            val onSave = object : SaveCallback {
                override fun r(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
                    saveScope.launch {
                        @Suppress("UNCHECKED_CAST")
                        repository.saveTask(first as Task, second as List<SubtaskEntry>, System.currentTimeMillis(),
                            third as List<SubtaskEntry>, fourth as List<Attachment>?)
                    }
                    // launch returns at once, so onClose runs before saveTask finishes; the save's
                    // timestamp is read inside the coroutine when it starts.
                    return onClose.a()
                }
            }
            val onDelete = object : ErrorCallback {
                override fun invoke(task: Any?): Any? {
                    // Deletes by the task's id only, and as with save, onClose runs without
                    // waiting for the delete to finish.
                    saveScope.launch { repository.deleteTask((task as Task).id) }
                    return onClose.a()
                }
            }
            val load = object : Function2 {
                override fun invoke(uri: Any?, continuation: Any?): Any? {
                    // A suspend (Uri) -> Result lambda is a Kotlin Function2 over the argument and
                    // a Continuation, so the raw call forwards uri and the caller's continuation
                    // straight into fetchUri and may return the coroutine-suspended marker.
                    val call: suspend (Uri) -> Result<Attachment> = { uris.fetchUri(it) }
                    @Suppress("UNCHECKED_CAST")
                    return (call as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(uri, continuation)
                }
            }
            // quadrant indexes Quadrant.entries, so it must lie between 0 and the entry count
            // minus one, or the call throws IndexOutOfBoundsException. classify and split arrive
            // as ValueCallbacks that forward their three arguments to e, or as null when absent.
            TaskComposablesKt.showTaskEditor(
                seed.task, Quadrant.entries[quadrant], labels, dueWindow, System.currentTimeMillis(), title, seed.subtasks,
                seed.attachments, aiEnabled, null, classify?.let { ValueCallback { a, b, c -> it.e(a, b, c) } },
                split?.let { ValueCallback { a, b, c -> it.e(a, b, c) } }, load, null,
                if (seed.task == null) TaskEditorMode.NEW else TaskEditorMode.EDIT, null, onClose, onSave, onDelete, composer, 0,
            )
        }
        composer.p(false)
    }
}
