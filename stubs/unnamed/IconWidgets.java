// Stand-in for Compose M3's Icon under the decompiled name IconWidgets: a 24dp node that the host draws as one solid shape in the tint (vectors are not drawn).
package unnamed;

public final class IconWidgets {
    public static void icon(Object imageVector, String contentDescription, UiModifier modifier, long tint, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        if (!ColorValue.isSpecified(tint)) {
            tint = ((ColorValue) composer.consume(ContentLocals.COLOR)).packed;
        }
        // The only content of an icon button also shows a word: its description, else the icon's name.
        String word = composer.currentNode().policy != Widgets.ICON_BUTTON ? null : contentDescription != null ? contentDescription : String.valueOf(imageVector);
        NodeUpdates.emit(composer, null, base.then(new SizeElement(24f, 24f, false, false)).then(new Glyph(tint, word)), null);
    }

    /** The icon's placeholder on the host: its tint and, in an icon button, its word. */
    public static final class Glyph implements ModifierChain {
        public final long tint;
        public final String word;

        Glyph(long tint, String word) {
            this.tint = tint;
            this.word = word;
        }
    }
}
