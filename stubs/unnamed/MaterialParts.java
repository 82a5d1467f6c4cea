// Stand-in for Compose M3's Button, OutlinedButton and CardDefaults.cardColors under the decompiled name MaterialParts.
package unnamed;

public final class MaterialParts {
    public static Object cardColors(long containerColor, CoroutineScope2 composer) {
        return new ColorValue(containerColor);
    }

    /** Button: on a container colour (the scheme's secondary container, which the content colour reads on). */
    public static void button(Callback0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, TwoArgFunction content, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = (modifier == null ? BaseModifier.instance : modifier).then(new BackgroundElement(UiSupport.colorScheme(composer).accentColor, shape));
        outlinedButton(onClick, base, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton: the host outlines a clickable holding text. */
    public static void outlinedButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, TwoArgFunction content, CoroutineScope2 composer, int changed, int defaults) {
        ComposeBuiltins.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation,
                LambdaCache.remember(0, content, composer), composer, changed, defaults);
    }

    /** A label colour stored as "#RRGGBB" text, as a packed Color. */
    public static long toColor(String hex) {
        return ColorValue.pack(android.graphics.Color.parseColor(hex));
    }
}
