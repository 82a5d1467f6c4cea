package unnamed

import kotlinx.coroutines.flow.Flow

/** The settings as BackupCodec sees them; SettingsStore is the store. */
interface SettingsRepository {
    val settings: Flow<PreferenceSnapshot>

    suspend fun restore(snapshot: PreferenceSnapshot)
}
