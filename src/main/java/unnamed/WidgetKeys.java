package unnamed;

/**
 * The DataStore keys of a widget's settings (CacheTask id 12).
 */
public final class WidgetKeys {
    public static final PreferenceKey keyConfigured = new PreferenceKey("configured");
    public static final PreferenceKey keyTheme = new PreferenceKey("theme");
    public static final PreferenceKey keyColor = new PreferenceKey("color");
    public static final PreferenceKey keyOpacity = new PreferenceKey("opacity");
    public static final PreferenceKey keyShowTitle = new PreferenceKey("showTitle");
    public static final PreferenceKey keyCount = new PreferenceKey("count");
    public static final PreferenceKey keyUpdated = new PreferenceKey("updated");

    private WidgetKeys() {
    }
}
