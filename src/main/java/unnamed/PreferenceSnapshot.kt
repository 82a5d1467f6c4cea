/*
 * Holds 27 constructor properties, and the body adds alias fields copied from them while the
 * object is built. Because copy() runs the primary constructor, every alias always equals its
 * source in any instance. Aliases are outside the constructor, so equals, hashCode, toString and
 * copy ignore them. The companion's c builds an instance reflectively from a list of values.
 */
package unnamed

/**
 * The app settings, one record of 27 values. The defaults are those an empty store gives
 * (DataStoreCollector). Decompiled code reads the same values as value0..value26 (in this order),
 * and DataStoreCollector names the record Settings and reads t and u.
 */
data class PreferenceSnapshot(
    @JvmField val themeMode: Int = 0,
    @JvmField val language: Int = 0,
    @JvmField val dynamicColor: Boolean = false,
    @JvmField val paletteId: Int = 0,
    @JvmField val urgencyThresholdHours: Int = 48,
    @JvmField val swimLanes: Boolean = false,
    @JvmField val archivePurgeDays: Int = 0,
    @JvmField val onboardingDone: Boolean = false,
    @JvmField val showGuide: Boolean = true,
    @JvmField val customDoColor: String = "#E5645A",
    @JvmField val customScheduleColor: String = "#4FA5A0",
    @JvmField val customDelegateColor: String = "#E0A24E",
    @JvmField val customEliminateColor: String = "#9C9AA6",
    @JvmField val pomodoroLiquid: Boolean = true,
    @JvmField val focusMinutes: Int = 25,
    @JvmField val shortBreakMinutes: Int = 5,
    @JvmField val longBreakMinutes: Int = 15,
    @JvmField val cyclesBeforeLongBreak: Int = 4,
    @JvmField val aiProvider: Int = 0,
    @JvmField val remindersEnabled: Boolean = true,
    @JvmField val reminderLeadMinutes: Int = 0,
    @JvmField val quadrantSort: Int = 0,
    @JvmField val focusDueWeight: Int = 30,
    @JvmField val planningStartHour: Int = 8,
    @JvmField val planningEndHour: Int = 20,
    @JvmField val calendarEnabled: Boolean = false,
    @JvmField val icalUrl: String = "",
) : SettingsState {
    // The names the root content reads.
    @JvmField val dynamicColors: Boolean = dynamicColor
    @JvmField val featureEnabled: Boolean = remindersEnabled
    /**
     * value0 to value26 follow the constructor order, so value9 is customDoColor; adding a
     * constructor parameter in the middle shifts every later number.
     */
    @JvmField val value0: Int = themeMode
    @JvmField val value1: Int = language
    @JvmField val value2: Boolean = dynamicColor
    @JvmField val value3: Int = paletteId
    @JvmField val value4: Int = urgencyThresholdHours
    @JvmField val value5: Boolean = swimLanes
    @JvmField val value6: Int = archivePurgeDays
    @JvmField val value7: Boolean = onboardingDone
    @JvmField val value8: Boolean = showGuide
    @JvmField val value9: String = customDoColor
    @JvmField val value10: String = customScheduleColor
    @JvmField val value11: String = customDelegateColor
    @JvmField val value12: String = customEliminateColor
    @JvmField val value13: Boolean = pomodoroLiquid
    @JvmField val value14: Int = focusMinutes
    @JvmField val value15: Int = shortBreakMinutes
    @JvmField val value16: Int = longBreakMinutes
    @JvmField val value17: Int = cyclesBeforeLongBreak
    @JvmField val value18: Int = aiProvider
    @JvmField val value19: Boolean = remindersEnabled
    @JvmField val value20: Int = reminderLeadMinutes
    @JvmField val value21: Int = quadrantSort
    @JvmField val value22: Int = focusDueWeight
    @JvmField val value23: Int = planningStartHour
    @JvmField val value24: Int = planningEndHour
    @JvmField val value25: Boolean = calendarEnabled
    @JvmField val value26: String = icalUrl

    // The names the settings sections read (autoArchive is the swim-lanes switch).
    @JvmField val focusWeight: Int = focusDueWeight
    @JvmField val autoArchive: Boolean = swimLanes
    @JvmField val urgency: Int = urgencyThresholdHours
    @JvmField val sortMode: Int = quadrantSort
    @JvmField val reminderLead: Int = reminderLeadMinutes
    @JvmField val purgeDays: Int = archivePurgeDays

    val t: Boolean get() = remindersEnabled
    val u: Int get() = reminderLeadMinutes

    /**
     * Picks the first public constructor whose parameter count equals the list size. A 27-value
     * list reaches the primary constructor, and the values must match its types in order or
     * newInstance throws. An empty list matches the parameterless constructor Kotlin adds when
     * every parameter has a default. Any other size throws NoSuchElementException.
     */
    companion object {
        /** Builds the record from its 27 values in order. */
        @JvmStatic
        fun c(values: List<*>): PreferenceSnapshot =
            PreferenceSnapshot::class.java.constructors.first { it.parameterCount == values.size }
                .newInstance(*values.toTypedArray()) as PreferenceSnapshot
    }
}

typealias Settings = PreferenceSnapshot
