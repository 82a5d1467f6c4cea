// Stand-in for Room's InvalidationTracker: a version per table, bumped by writes, that observing flows re-query on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

class ChangeTracker(
    val database: RoomDatabaseBase,
    val shadowTables: Map<*, *>,
    val viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    private val versions = tableNames.associateWith { MutableStateFlow(0L) }

    fun onOpened(connection: gy2) {}

    fun notifyChanged(vararg tables: String) {
        tables.forEach { table -> versions[table]?.let { it.value = it.value + 1 } }
    }

    /** Emits the query's result now and again after every write to one of the tables. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> observe(vararg tables: String, query: suspend () -> T): Flow<T> =
        combine(tables.map { versions.getValue(it) }) { it.toList() }.mapLatest { query() }
}
