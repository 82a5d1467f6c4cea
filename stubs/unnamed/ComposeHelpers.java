// Stand-in for Compose helpers merged under the decompiled name ComposeHelpers: rememberComposableLambda (also rememberLambda), the default arrangements and M3 AlertDialog.
package unnamed;

public final class ComposeHelpers {
    public static ComposableBlock rememberComposableLambda(int key, Object block, CoroutineScope2 composer) {
        return LambdaCache.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, CoroutineScope2 composer) {
        return LambdaCache.remember(key, block, composer);
    }

    public static final HorizontalArrangement rowArrangement = k24.a;
    public static final VerticalArrangement columnArrangement = k24.c_2;

    /** Arrangement.Start. */
    public static final Object startArrangement = "Start";

    /** The drag handle icon (Icons.Default.DragHandle); vectors are not drawn. */
    public static Object handleIcon() {
        return "DragHandle";
    }

    /** M3 AlertDialog: title, text and the dismiss and confirm buttons, shown over the content; back dismisses it. */
    public static void AlertDialog(NoArgFunction onDismissRequest, TwoArgFunction confirmButton, UiModifier modifier, TwoArgFunction dismissButton,
            TwoArgFunction title, TwoArgFunction text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, CoroutineScope2 composer, int changed, int defaults) {
        yq2.a(0, 0, onDismissRequest::invoke, (yx0) composer, true);
        // M3's AlertDialog draws containerColor in the given shape inside a dialog window; this
        // stub ignores shape, properties, containerColor and the three content colours, fills with
        // the scheme's background, and shows the box as an overlay node.
        UiModifier base = (modifier == null ? BaseModifier.instance : modifier).then(new OverlayElement())
                .then(new BackgroundElement(UiSupport.colorScheme(composer).background, null)).then(new PaddingElement(24f, 24f, 24f, 24f));
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), base, (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            for (TwoArgFunction slot : new TwoArgFunction[]{title, text}) {
                inner.startReplaceGroup(slot == null ? 0 : 1);
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
                inner.end(false);
            }
            NodeUpdates.emit(inner, new RowPolicy(null, null), BaseModifier.instance, (r, rh) -> {
                CoroutineScope2 row = (CoroutineScope2) r;
                row.startReplaceGroup(dismissButton == null ? 0 : 1);
                if (dismissButton != null) {
                    dismissButton.invoke(row, 0);
                }
                row.end(false);
                confirmButton.invoke(row, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.set on the open node. */
    public static void setValue(NodeSetter setter, CoroutineScope2 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** The init / key hash step on the open node. */
    public static void updateEnd(CoroutineScope2 composer, KeyHashApplier applier) {
        NodeUpdates.run(composer, applier);
    }

    /** MaterialTheme.typography. */
    public static ThemeTypography currentTheme(CoroutineScope2 composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).b;
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors currentColors(CoroutineScope2 composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).a;
    }
}
