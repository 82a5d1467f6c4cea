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
import kotlinx.coroutines.flow.flow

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

    /** Writes every value of the snapshot. */
    suspend fun update(snapshot: PreferenceSnapshot) {
        dataStore.edit {
            it[Keys.o0] = snapshot.themeMode
            it[Keys.p0] = snapshot.language
            it[Keys.q0] = snapshot.dynamicColor
            it[Keys.r0] = snapshot.paletteId
            it[Keys.s0] = snapshot.urgencyThresholdHours
            it[Keys.t0] = snapshot.swimLanes
            it[Keys.u0] = snapshot.archivePurgeDays
            it[Keys.v0] = snapshot.onboardingDone
            it[Keys.w0] = snapshot.showGuide
            it[Keys.x0] = snapshot.customDoColor
            it[Keys.y0] = snapshot.customScheduleColor
            it[Keys.z0] = snapshot.customDelegateColor
            it[Keys.A0] = snapshot.customEliminateColor
            it[Keys.B0] = snapshot.pomodoroLiquid
            it[Keys.C0] = snapshot.focusMinutes
            it[Keys.D0] = snapshot.shortBreakMinutes
            it[Keys.E0] = snapshot.longBreakMinutes
            it[Keys.F0] = snapshot.cyclesBeforeLongBreak
            it[Keys.G0] = snapshot.aiProvider
            it[Keys.H0] = snapshot.remindersEnabled
            it[Keys.I0] = snapshot.reminderLeadMinutes
            it[Keys.J0] = snapshot.quadrantSort
            it[Keys.K0] = snapshot.focusDueWeight
            it[Keys.N0] = snapshot.planningStartHour
            it[Keys.O0] = snapshot.planningEndHour
            it[Keys.L0] = snapshot.calendarEnabled
            it[Keys.M0] = snapshot.icalUrl
        }
    }

    /** Stores the iCal feed address without its surrounding whitespace. */
    suspend fun setIcalUrl(url: String) {
        dataStore.edit { it[Keys.M0] = url.trim() }
    }

    override suspend fun restore(snapshot: PreferenceSnapshot) = update(snapshot)
}
