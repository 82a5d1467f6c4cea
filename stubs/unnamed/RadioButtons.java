// Stand-in for Compose M3's RadioButton with its label (a selectable row) under the decompiled name RadioButtons: a radio node (RadioButton on the host).
package unnamed;

public final class RadioButtons {
    public static void RadioButton(boolean selected, ClickAction onClick, String label, UiModifier modifier, Object colors, boolean enabled,
            Object interactionSource, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, null, base.then(new ToggleElement(ToggleElement.RADIO, selected, checked -> {
            if ((Boolean) checked) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        })).then(new TextElement(label, 0L)), null);
    }
}
