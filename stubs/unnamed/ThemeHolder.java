// Stand-in for Compose M3's MaterialTheme values under the decompiled name ThemeHolder (a = colour scheme, b = typography); xw1 and ThemeValues extend it.
package unnamed;

public class ThemeHolder {
    public ThemeColors a;
    public ThemeTypography b;

    public ThemeHolder(ThemeColors a, ThemeTypography b) {
        this.a = a;
        this.b = b;
        this.colors = a;
        this.typography = b;
    }

    /** a and b under their readable names. */
    public ThemeColors colors;
    public ThemeTypography typography;
}
