// Stand-in for Compose M3's theme composition locals under the decompiled name ThemeLocals (localTheme: the MaterialTheme values, light by default).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableKey localTheme = new ThemeLocal(() -> new ThemeData(false));
    public static final ThemeLocal b = (ThemeLocal) localTheme;

    /** The theme under the name CompositionLocalKey, typed for Kotlin callers; AppTheme provides it with localTheme (light values when none is provided). */
    public static final CompositionLocalKey<ThemeData> LOCAL_THEME = new CompositionLocalKey<>(() -> new ThemeData(false));
}
