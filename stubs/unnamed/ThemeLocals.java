// Stand-in for Compose M3's theme composition locals under the decompiled name ThemeLocals (localTheme: the MaterialTheme values, light by default).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableKey localTheme = new ThemeLocal(() -> new ThemeValues(false));
    public static final ThemeLocal b = (ThemeLocal) localTheme;

    /** The theme local under the name CompositionLocalKey (light values when none is provided). */
    public static final CompositionLocalKey LOCAL_THEME = new CompositionLocalKey(() -> new ThemeValues(false));
}
