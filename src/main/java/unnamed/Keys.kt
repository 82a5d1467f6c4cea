/*
 * Gives every stored setting a typed DataStore Preferences key. Readers and writers share these
 * constants, so a value comes back only through the same name and the same key type it was written
 * with.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The DataStore keys of the settings (PreferenceSnapshot), one per value. */
object Keys {
    /**
     * The strings are the names kept on disk. Renaming one leaves earlier saved values under the
     * old name, where this key no longer reads them.
     */
    @JvmField val o0 = intPreferencesKey("themeMode")
    @JvmField val p0 = intPreferencesKey("language")
    @JvmField val q0 = booleanPreferencesKey("dynamicColor")
    @JvmField val r0 = intPreferencesKey("paletteId")
    @JvmField val s0 = intPreferencesKey("urgencyThresholdHours")
    @JvmField val t0 = booleanPreferencesKey("swimLanes")
    @JvmField val u0 = intPreferencesKey("archivePurgeDays")
    @JvmField val v0 = booleanPreferencesKey("onboardingDone")
    @JvmField val w0 = booleanPreferencesKey("showGuide")
    /**
     * The four custom colour keys hold strings rather than ints, so their values are stored and
     * read back as text.
     */
    @JvmField val x0 = stringPreferencesKey("customDoColor")
    @JvmField val y0 = stringPreferencesKey("customScheduleColor")
    @JvmField val z0 = stringPreferencesKey("customDelegateColor")
    @JvmField val A0 = stringPreferencesKey("customEliminateColor")
    @JvmField val B0 = booleanPreferencesKey("pomodoroLiquid")
    /**
     * The pomodoro durations and cycle count are plain int keys, and nothing here bounds them, so
     * any range rule belongs to the code that writes them.
     */
    @JvmField val C0 = intPreferencesKey("focusMinutes")
    @JvmField val D0 = intPreferencesKey("shortBreakMinutes")
    @JvmField val E0 = intPreferencesKey("longBreakMinutes")
    @JvmField val F0 = intPreferencesKey("cyclesBeforeLongBreak")
    @JvmField val G0 = intPreferencesKey("aiProvider")
    @JvmField val H0 = booleanPreferencesKey("remindersEnabled")
    @JvmField val I0 = intPreferencesKey("reminderLeadMinutes")
    @JvmField val J0 = intPreferencesKey("quadrantSort")
    @JvmField val K0 = intPreferencesKey("focusDueWeight")
    @JvmField val L0 = booleanPreferencesKey("calendarEnabled")
    @JvmField val M0 = stringPreferencesKey("icalUrl")
    @JvmField val N0 = intPreferencesKey("planningStartHour")
    @JvmField val O0 = intPreferencesKey("planningEndHour")
}
