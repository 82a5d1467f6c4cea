// Stand-in for Compose's text field (BasicTextField): value, change callback and label.
package unnamed;

public final class TextFieldElement implements ModifierChain {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1 onValueChange, String label) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.label = label;
    }
}
