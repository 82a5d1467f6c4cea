// Stand-in for Compose M3's theme composition locals under the decompiled name ThemeLocals (localTheme: the MaterialTheme values, light by default).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableKey localTheme = new ThemeLocal(() -> new ThemeData(false));
    public static final ThemeLocal b = (ThemeLocal) localTheme;

    /** localTheme with its type, for Kotlin callers. */
    public static final TypedLocal<ThemeData> LOCAL_THEME = new TypedLocal<>(localTheme);
}
