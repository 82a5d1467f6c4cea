// Stand-in for Compose M3's Text under the decompiled name TextComposable; the code is in Texts.
package unnamed;

public final class TextComposable {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, CoroutineScope2 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : color, fontSize, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
