// Stand-in for Compose M3's MaterialTheme values (colour scheme, typography, component tokens) under the decompiled name ThemeValues.
package unnamed;

public class ThemeValues extends ThemeHolder {
    public final ThemeColors colors;
    public final ThemeTypography typography;
    public final ColorTokens tokens;
    public final boolean dark;

    public ThemeValues(boolean dark) {
        this.dark = dark;
        this.colors = new ThemeColors(dark);
        this.typography = new ThemeTypography();
        this.tokens = new ColorTokens(colors);
        this.a = colors;
        this.b = typography;
    }
}
