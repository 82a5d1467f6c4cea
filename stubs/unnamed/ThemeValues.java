// Stand-in for Compose M3's MaterialTheme values (colour scheme, typography, component tokens) under the decompiled name ThemeValues; the colours, typography and motion are xw1's a, b and d.
package unnamed;

public class ThemeValues extends xw1 {
    public final ThemeColors colors;
    public final ThemeTypography typography;
    public final ColorTokens tokens;
    public final boolean dark;
    public final MotionScheme motion;

    public ThemeValues(boolean dark) {
        super(new hy(dark), new ThemeTypography(), new MotionScheme());
        this.dark = dark;
        this.colors = a;
        this.typography = b;
        this.motion = d;
        this.tokens = new ColorTokens(colors);
    }
}
