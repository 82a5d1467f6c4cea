/*
 * Emits the planning hours section from one SettingsState, which is cast to PreferenceSnapshot.
 * Each slider starts at its stored hour and reports through an EventMapper of kind 5 into
 * onChange. The changed hour is passed together with the other hour as read at this composition.
 */
package unnamed;

import java.util.Locale;

import com.rallarex.app.R;

/** The planning hours section: the day's first and last hour, each on a slider over 0 to 24; a change hands both hours to onChange. */
public final class PlanningHoursContent implements Lambda3 {
    public final SettingsState settings;
    public final Callback2 onChange;
    public final byte kind;

    public PlanningHoursContent(SettingsState settings, Callback2 onChange, byte kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        PreferenceSnapshot s = (PreferenceSnapshot) settings;
        int start = s.planningStartHour;
        int end = s.planningEndHour;
        // The hour is given to String.format as the argument of the resource text, with
        // Locale.ROOT, so its digits do not follow the device locale.
        SettingsSections.text(String.format(Locale.ROOT, StringResources.stringResource(R.string.settings_planning_start, c), start), BaseModifier.instance, c);
        // Passes the new start with the current end unchanged. Nothing here keeps start below end,
        // so both orders can reach onChange.
        SliderComposables.Slider(start, new EventMapper(hour -> onChange.invoke(hour, end), (byte) 5), null, true, new ValueRange(0f, 24f), 23,
                null, null, c, 0, 0);
        SettingsSections.text(String.format(Locale.ROOT, StringResources.stringResource(R.string.settings_planning_end, c), end), BaseModifier.instance, c);
        SliderComposables.Slider(end, new EventMapper(hour -> onChange.invoke(start, hour), (byte) 5), null, true, new ValueRange(0f, 24f), 23,
                null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
