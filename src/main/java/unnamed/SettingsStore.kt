package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The settings, kept in the DataStore file "settings". [settings] emits the current values, then
 * again after every write.
 */
class SettingsStore(
    context: Context,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : SettingsRepository {
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) {
        context.preferencesDataStoreFile("settings")
    }

    override val settings: Flow<PreferenceSnapshot> = flow {
        @Suppress("UNCHECKED_CAST")
        val collector = DataStoreCollector(this as FlowCollector<Any?>, 4)
        dataStore.data.collect { collector.emit(q32(it)) }
    }

    /** Writes every value of the snapshot (the edit body is CacheTask 16). */
    suspend fun update(snapshot: PreferenceSnapshot) {
        dataStore.edit { CacheTask(snapshot, null, 16).invoke(PreferenceEditor(it), null) }
    }

    /** Stores the iCal feed address without its surrounding whitespace (CacheTask 17). */
    suspend fun setIcalUrl(url: String) {
        dataStore.edit { CacheTask(url, null, 17).invoke(PreferenceEditor(it), null) }
    }

    override suspend fun restore(snapshot: PreferenceSnapshot) = update(snapshot)

    private val lock = Mutex()

    /** Stores [value] as value number [index] of the record (PreferenceSnapshot's order), over the stored ones. */
    suspend fun set(index: Int, value: Any?) = lock.withLock {
        val current = settings.first()
        val values = (0..26).map { PreferenceSnapshot::class.java.getField("value$it").get(current) }.toMutableList()
        values[index] = value
        update(PreferenceSnapshot.c(values))
    }
}
