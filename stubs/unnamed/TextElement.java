// Stand-in for Compose's text node (BasicText's TextStringSimpleElement): the text a node shows, with its colour (packed Color).
package unnamed;

public final class TextElement implements ModifierChain {
    public final String text;
    public final long color;

    public TextElement(String text, long color) {
        this.text = text == null ? "" : text;
        this.color = color;
    }
}
