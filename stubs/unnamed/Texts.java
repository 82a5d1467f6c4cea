// Stand-in for Compose M3's Text under the decompiled name Texts.text: a text node (TextView on the host).
package unnamed;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, CoroutineScope2 composer, int changed, int changed1, int defaults) {
        // An unspecified colour goes straight to the content colour (0 when that is no
        // ColorValue); M3's Text tries the style's colour first, and this stub drops every other
        // argument.
        if (!ColorValue.isSpecified(color)) {
            Object content = composer.consume(ContentLocals.COLOR);
            color = content instanceof ColorValue ? ((ColorValue) content).packed : 0L;
        }
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, null, base.then(new TextElement(text, color)), null);
    }

    /** Glance's Text(text, modifier, style, maxLines). */
    public static void text(String text, UiModifier modifier, TextStyleHolder style, int maxLines, CoroutineScope2 composer, int changed, int defaults) {
        text(text, modifier, style == null ? 0L : style.color.color, 0L, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 0);
    }
}
