// Stand-in for Compose M3's AssistChip under the decompiled name ChipKt.a: a clickable row of the leading icon, the label and the trailing icon.
package unnamed;

public final class ChipKt {
    public static void a(Action onClick, String label, UiModifier modifier, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon,
            CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = (modifier == null ? BaseModifier.instance : modifier).then(new ClickElement(onClick, true));
        NodeUpdates.emit(composer, new RowPolicy(null, LayoutDefaults.centerVertically), base, (c, ch) -> {
            leadingIcon.invoke(c, 0);
            Texts.text(label, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, (CoroutineScope2) c, 0, 0, 0);
            trailingIcon.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
