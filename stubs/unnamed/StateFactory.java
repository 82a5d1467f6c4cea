// Stand-in for Compose's state and layout helpers under the decompiled name StateFactory: mutableStateOf, rememberUpdatedState, M3 Scaffold.
package unnamed;

public final class StateFactory {
    public static ValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    /** A remembered state that takes value on every pass, unread here (a read would make each new value recompose). */
    public static ValueState rememberUpdatedState(Object value, CoroutineScope2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ValueState updated = (ValueState) state;
        updated.setValue(value);
        return updated;
    }

    /**
     * Scaffold: a column on the container colour (unspecified: the scheme's background) with the top bar, the content in
     * the height the bars leave, then the bottom bar; the other slots are drawn over it.
     */
    public static void scaffold(UiModifier modifier, TwoArgFunction topBar, TwoArgFunction bottomBar, TwoArgFunction snackbarHost,
            TwoArgFunction floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            TwoArgFunction content, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        long color = ColorValue.isSpecified(containerColor) ? containerColor : UiSupport.colorScheme(composer).background;
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), base.then(new SizeElement(0f, 0f, true, true)).then(new BackgroundElement(color, null)), (c, ch) -> {
            for (TwoArgFunction slot : new TwoArgFunction[]{topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
                ((CoroutineScope2) c).startReplaceGroup(slot == null ? 0 : 1);
                if (slot == content && content != null) {
                    NodeUpdates.emit((CoroutineScope2) c, new BoxPolicy(null, null), new WeightModifier(1f, true).then(Sizing.fillWidth),
                            (b, bh) -> ((j00) content).invoke(PaddingValues.ZERO, b, 0));
                } else if (slot != null) {
                    slot.invoke(c, 0);
                }
                ((CoroutineScope2) c).end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** mutableStateOf under its letter. */
    public static ValueState x(Object value) {
        return mutableStateOf(value);
    }

    /** Scaffold under its letter. */
    public static void j(UiModifier modifier, TwoArgFunction topBar, TwoArgFunction bottomBar, TwoArgFunction snackbarHost,
            TwoArgFunction floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            TwoArgFunction content, CoroutineScope2 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
