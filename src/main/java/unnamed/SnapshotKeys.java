package unnamed;

/**
 * The DataStore keys of the 27 settings values, in PreferenceSnapshot order (value0..value26).
 */
public final class SnapshotKeys {
    public static final PreferenceKey key0 = new PreferenceKey("themeMode");
    public static final PreferenceKey key1 = new PreferenceKey("language");
    public static final PreferenceKey key2 = new PreferenceKey("dynamicColor");
    public static final PreferenceKey key3 = new PreferenceKey("paletteId");
    public static final PreferenceKey key4 = new PreferenceKey("urgencyThresholdHours");
    public static final PreferenceKey key5 = new PreferenceKey("swimLanes");
    public static final PreferenceKey key6 = new PreferenceKey("archivePurgeDays");
    public static final PreferenceKey key7 = new PreferenceKey("onboardingDone");
    public static final PreferenceKey key8 = new PreferenceKey("showGuide");
    public static final PreferenceKey key9 = new PreferenceKey("customDoColor");
    public static final PreferenceKey key10 = new PreferenceKey("customScheduleColor");
    public static final PreferenceKey key11 = new PreferenceKey("customDelegateColor");
    public static final PreferenceKey key12 = new PreferenceKey("customEliminateColor");
    public static final PreferenceKey key13 = new PreferenceKey("pomodoroLiquid");
    public static final PreferenceKey key14 = new PreferenceKey("focusMinutes");
    public static final PreferenceKey key15 = new PreferenceKey("shortBreakMinutes");
    public static final PreferenceKey key16 = new PreferenceKey("longBreakMinutes");
    public static final PreferenceKey key17 = new PreferenceKey("cyclesBeforeLongBreak");
    public static final PreferenceKey key18 = new PreferenceKey("aiProvider");
    public static final PreferenceKey key19 = new PreferenceKey("remindersEnabled");
    public static final PreferenceKey key20 = new PreferenceKey("reminderLeadMinutes");
    public static final PreferenceKey key21 = new PreferenceKey("quadrantSort");
    public static final PreferenceKey key22 = new PreferenceKey("focusDueWeight");
    public static final PreferenceKey key23 = new PreferenceKey("planningStartHour");
    public static final PreferenceKey key24 = new PreferenceKey("planningEndHour");
    public static final PreferenceKey key25 = new PreferenceKey("calendarEnabled");
    public static final PreferenceKey key26 = new PreferenceKey("icalUrl");

    private SnapshotKeys() {
    }
}
