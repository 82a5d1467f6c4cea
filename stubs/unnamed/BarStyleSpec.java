// Stand-in for androidx.activity's SystemBarStyle.auto: scrims for light and dark mode, night mode chosen by detectDarkMode.
package unnamed;

public final class BarStyleSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyleSpec(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style leaves the bar transparent where the system enforces contrast itself (API 29+). */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        return android.graphics.Color.TRANSPARENT;
    }
}
