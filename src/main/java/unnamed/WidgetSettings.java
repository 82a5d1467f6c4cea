package unnamed;

/**
 * A widget's settings, as CacheTask id 12 writes them.
 */
public final class WidgetSettings {
    public final int theme;
    public final int color;
    public final int opacity;
    public final boolean showTitle;
    public final long count;
    public final int updated;

    public WidgetSettings(int theme, int color, int opacity, boolean showTitle, long count, int updated) {
        this.theme = theme;
        this.color = color;
        this.opacity = opacity;
        this.showTitle = showTitle;
        this.count = count;
        this.updated = updated;
    }
}
