// Stand-in for Compose M3's ColorScheme with its cached component colours under the decompiled name ColorTokens.
package unnamed;

public final class ColorTokens {
    public final ThemeColors colors;
    /** Cached by the first checkbox that resolves it. */
    public CheckboxColorSet checkboxColors;

    public ColorTokens(ThemeColors colors) {
        this.colors = colors;
    }
}
