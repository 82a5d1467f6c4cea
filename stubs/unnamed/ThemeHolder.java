// Stand-in for Compose M3's MaterialTheme values under the decompiled name ThemeHolder (a = colour scheme, b = typography); ThemeValues extends it.
package unnamed;

public class ThemeHolder {
    public ThemeColors a;
    public ThemeTypography b;
}
