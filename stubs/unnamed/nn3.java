// Stand-in for Compose M3's Text (obfuscated name nn3.b); the code is in Texts.
package unnamed;

public final class nn3 {
    public static void b(String text, d12 modifier, long color, long fontSize, sv0 fontWeight, long letterSpacing, Object fontStyle,
            xj3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, jo3 style, yx0 composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
