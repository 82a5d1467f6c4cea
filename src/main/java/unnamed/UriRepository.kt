/*
 * Exposes the source's tables as state flows for observers and passes two operations through to
 * the source. Each table flow is shared through stateIn in the scope PlanningUiUtils returns for
 * this object. Each one starts empty and follows sharingPolicy().
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class UriRepository(
    val source: TodoSyncEngine
) : ResourceCloser() {
    val settings = source.tasksTable
        .stateIn(
            initialValue = emptyList(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    val recent = source.labelsTable
        .stateIn(
            initialValue = emptyList(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    val cache = source.subtasksTable
        .stateIn(
            initialValue = emptyList(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    val history = source.savedFiltersTable
        .stateIn(
            initialValue = emptyList(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    val favorites = source.attachmentsTable
        .stateIn(
            initialValue = emptyList(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    val pending = source.timeBlocksTable
        .stateIn(
            initialValue = emptyList(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    /**
     * Holds the same subtasks as cache, but as a set, so duplicate entries collapse into one.
     */
    val errors = source.subtasksTable
        .map { subtasks -> subtasks.toSet() }
        .stateIn(
            initialValue = emptySet(),
            scope = PlanningUiUtils.getOrCreateScope(this),
            started = sharingPolicy()
        )

    /**
     * Runs the load on the IO dispatcher and returns a Result, so a failing load comes back as a
     * failure instead of throwing.
     */
    suspend fun fetchUri(uri: Uri) = runCatching {
        val remoteApi = source.remoteApi
        withContext(Dispatchers.IO) {
            remoteApi.load(uri)
        }
    }

    fun scheduleRefresh(delay: Long) {
        // Returns at once, and the refresh runs later in this object's scope.
        PlanningUiUtils.getOrCreateScope(this).launch {
            source.scheduleRefresh(delay)
        }
    }
}
