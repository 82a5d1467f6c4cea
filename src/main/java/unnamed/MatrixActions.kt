package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The matrix's acting callbacks, in TaskQuadrantScreen's argument types: each ends in its
 * TodoSyncEngine call in the app scope (the stored lists then redraw the screen), or navigates.
 */
class MatrixActions(private val engine: TodoSyncEngine, private val scope: CoroutineScope, private val navigate: bx0) {
    /** Quick add: a task titled title in quadrant. */
    val quickSave = fx0 { quadrant, title ->
        val q = quadrant as Quadrant
        scope.launch {
            engine.upsertTask(Task(title = title as String, isImportant = q.isImportant, isUrgent = q.isUrgent), System.currentTimeMillis())
        }
        vu3.a
    }

    /** The editor on a new task in quadrant, titled title. */
    val openEditor = fx0 { quadrant, title ->
        navigate.j("editor?taskId=0&quadrant=${(quadrant as Quadrant).ordinal}&title=${Uri.encode(title as String)}")
    }

    /** The editor on the tapped task. */
    val open = bx0 { task -> navigate.j("editor?taskId=${(task as Task).id}&quadrant=0&title=") }

    val complete = bx0 { task -> launch { engine.setTaskCompletedAt((task as Task).id, System.currentTimeMillis()) } }

    val archive = bx0 { task -> launch { engine.setTaskArchivedAt((task as Task).id, System.currentTimeMillis()) } }

    /** A task dropped on another quadrant, before the task beforeId (null: at the end). */
    val moveToQuadrant = gx0 { task, quadrant, beforeId ->
        launch { engine.moveTaskToQuadrant((task as Task).id, quadrant as Quadrant, positionBefore(beforeId)) }
    }

    /** A task dropped at another place in its quadrant, before the task beforeId (null: at the end). */
    val reorder = fx0 { task, beforeId -> launch { engine.reorderTask((task as Task).id, positionBefore(beforeId)) } }

    /** The position of the task beforeId names (moveTo moves that task and those after it down); null (no such task) puts the task last. */
    private suspend fun positionBefore(beforeId: Any?): Long? =
        (beforeId as Long?)?.let { engine.taskDao.getById(it) }?.let { it.position.toLong() }

    /** Bulk actions on the selected ids. */
    val completeAll = bx0 { ids -> launch { engine.completeTasks((ids as Collection<*>).map { it as Long }, System.currentTimeMillis()) } }

    val archiveAll = bx0 { ids -> launch { engine.archiveTasks((ids as Collection<*>).map { it as Long }, System.currentTimeMillis()) } }

    val moveAll = fx0 { ids, quadrant ->
        launch { engine.moveTasksToQuadrant((ids as Collection<*>).map { it as Long }, quadrant as Quadrant) }
    }

    /** The selected tasks take the label id (null: no label). */
    val labelAll = fx0 { ids, labelId ->
        launch {
            (ids as Collection<*>).forEach { id ->
                engine.taskDao.getById(id as Long)?.let { engine.upsertTask(it.copy(labelId = labelId as Long?), it.createdAt) }
            }
        }
    }

    /** The filter bar's search and label saved under name. */
    val saveFilter = gx0 { name, query, labelId ->
        launch {
            engine.filterDao.insert(SavedFilter(name = name as String, query = query as String, labelId = labelId as Long?,
                createdAt = System.currentTimeMillis()))
        }
    }

    private fun launch(block: suspend () -> Unit): Any {
        scope.launch { block() }
        return vu3.a
    }
}
