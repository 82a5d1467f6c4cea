// Stand-in for Compose's TextFieldValue under the decompiled name (a = the annotated text, whose f is the plain text).
package unnamed;

public final class TextFieldValue {
    /** AnnotatedString: f is its text. */
    public static final class Text {
        public final String f;

        Text(String f) {
            this.f = f;
        }
    }

    public final Text a;

    /** TextFieldValue(text) with the selection defaulted (mask 6). */
    public TextFieldValue(int defaults, long selection, String text) {
        this.a = new Text(text);
    }
}
