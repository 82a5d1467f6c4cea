package unnamed;

/** The text styles and colours the settings sections read. */
public final class SettingsStyles {
    public final ThemeTypography typography;
    public final ThemeColors colors;

    public SettingsStyles(ThemeTypography typography, ThemeColors colors) {
        this.typography = typography;
        this.colors = colors;
    }
}
