// Stand-in for Compose M3's TextField under the decompiled name TextFieldKt.h: a text field node (EditText on the host).
package unnamed;

public final class TextFieldKt {
    public static void h(String value, ErrorCallback onValueChange, UiModifier modifier, boolean enabled, Object textStyle,
            Object label, TwoArgFunction placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            CoroutineScope2 composer, int changed, int changed1, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, null, base.then(new TextFieldElement(value, onValueChange, label instanceof String ? (String) label : null)), null);
    }
}
