package unnamed;

/** The settings screen's building blocks: a titled section, a divider and a row with a title, a description and trailing content. */
public final class SettingsSections {
    /** The title over content (a column-scope composable). */
    public static void section(Object icon, String title, ComposableBlock content, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), new PaddingElement(16f, 12f, 16f, 12f), (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            Texts.text(title, BaseModifier.instance, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            content.invoke(ColumnContentScope.INSTANCE, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A thin line between sections. */
    public static void divider(int changed, CoroutineScope2 composer) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), SizeUtils.a.then(new SizeElement(0f, 1f, true, false))
                .then(new BackgroundElement(ComposeHelpers.currentColors(composer).iconColor, null)), null);
    }

    /** A row: the title over the description, then trailing (a composable of composer and changed bits). */
    public static void item(Object icon, String title, String description, Object leading, ComposableBlock trailing, CoroutineScope2 composer,
            int changed, int defaults) {
        NodeUpdates.emit(composer, new RowPolicy(null, Alignments.p), new PaddingElement(16f, 12f, 16f, 12f), (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            NodeUpdates.emit(inner, new ColumnPolicy(null, null), new WeightModifier(1f, true), (col, colChanged) -> {
                CoroutineScope2 column = (CoroutineScope2) col;
                Texts.text(title, BaseModifier.instance, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, column, 0, 0, 0);
                text(description, BaseModifier.instance, column);
                return kotlin.Unit.INSTANCE;
            });
            trailing.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void text(String text, UiModifier modifier, CoroutineScope2 composer) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
