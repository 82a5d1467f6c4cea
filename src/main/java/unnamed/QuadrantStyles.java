/*
 * Builds a quadrant's display style during composition. N reads the current palette from the
 * composer, then pairs the quadrant's localized title and a named icon with that palette's colour
 * for the quadrant. A new QuadrantStyle is built on every call, and nothing is cached.
 */
package unnamed;

import com.rallarex.app.R;

/**
 * The quadrants' titles, icons and accent colours. The colours come from localPalette (the
 * settings' accent palette), whose default is the app's default palette.
 */
public final class QuadrantStyles {
    public static final lk0 localPalette = new lk0(() -> new AccentPalette(0, ComposeUtil.parseColor("#E5645A"), ComposeUtil.parseColor("#4FA5A0"),
            ComposeUtil.parseColor("#E0A24E"), ComposeUtil.parseColor("#9C9AA6")), (byte) 0);

    public static QuadrantStyle N(Quadrant quadrant, CoroutineScope2 composer) {
        // The palette is read once before the switch, so every branch takes its colour from the
        // same palette.
        AccentPalette palette = (AccentPalette) composer.consume(localPalette);
        switch (quadrant) {
            case DO:
                return new QuadrantStyle(StringResources.stringResource(R.string.quadrant_do, composer), new o61("Bolt"), palette.doColor);
            case SCHEDULE:
                return new QuadrantStyle(StringResources.stringResource(R.string.quadrant_schedule, composer), new o61("Event"), palette.scheduleColor);
            case DELEGATE:
                return new QuadrantStyle(StringResources.stringResource(R.string.quadrant_delegate, composer), new o61("Group"), palette.delegateColor);
            // ELIMINATE is reached through default, so any value not listed above gets the
            // eliminate style.
            default:
                return new QuadrantStyle(StringResources.stringResource(R.string.quadrant_eliminate, composer), new o61("Delete"), palette.eliminateColor);
        }
    }
}
