package unnamed;

/** The settings record as the settings sections take it; PreferenceSnapshot is the record. */
public interface SettingsState {
}
