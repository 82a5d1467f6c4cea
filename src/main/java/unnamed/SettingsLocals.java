package unnamed;

/** The settings screen's composition local: its styles (the light theme's when none is provided). */
public final class SettingsLocals {
    public static final LocalKey styles = new LocalKey(() -> new SettingsStyles(new ThemeTypography(), new ThemeColors(false)));
}
