// Stand-in for Compose's ParagraphIntrinsics (obfuscated name ec): the text and style to lay out, with spans, placeholders, font resolver and density.
package unnamed;

import java.util.List;

public final class ec {
    public final String text;
    public final jo3 style;
    public final List spanStyles;
    public final List placeholders;
    public final yu0 fontFamilyResolver;
    public final he0 density;

    public ec(String text, jo3 style, List spanStyles, List placeholders, yu0 fontFamilyResolver, he0 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
