package unnamed;

/** A settings error block: its title over its message. */
public final class ComposeContent {
    /** A tap on the block hands its message to onAction (the settings screen then clears it). */
    public static void SettingError(String title, String message, ErrorCallback onAction, UiModifier modifier, CoroutineScope2 composer, int changed) {
        UiModifier clickable = ClickableModifiers.clickable(modifier, true, null, null, () -> onAction.invoke(message), 0);
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), clickable, (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            Texts.text(title, BaseModifier.instance, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            Texts.text(message, BaseModifier.instance, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
