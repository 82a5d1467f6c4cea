// Stand-in for Compose M3's MaterialTheme local (obfuscated name ax1.b): the same key as ThemeLocals.localTheme.
package unnamed;

public final class ax1 {
    public static final lk0 b = (lk0) ThemeLocals.localTheme;
}
