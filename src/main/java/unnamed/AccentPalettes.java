package unnamed;

import android.graphics.Color;

/** The accent palette the settings choose: the palette id with the four quadrant colours. */
public final class AccentPalettes {
    public static AccentPalette from(PreferenceSnapshot settings) {
        return new AccentPalette(settings.paletteId, color(settings.customDoColor), color(settings.customScheduleColor),
                color(settings.customDelegateColor), color(settings.customEliminateColor));
    }

    private static long color(String hex) {
        return ColorValue.pack(Color.parseColor(hex));
    }
}
