// Stand-in for Compose M3's Card and five action icons under the decompiled name SharedWidgets.
package unnamed;

public final class SharedWidgets {
    public static final Object firstActionIcon = new o61("Check");
    public static final Object secondActionIcon = new o61("Schedule");
    public static final Object thirdActionIcon = new o61("Person");
    public static final Object fourthActionIcon = new o61("Delete");
    public static final Object fifthActionIcon = new o61("Close");

    /** Card: its content in a column with the container colour. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, ComposableBlock content, CoroutineScope2 composer, int changed) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        if (colors instanceof ColorValue) {
            base = base.then(new BackgroundElement(((ColorValue) colors).packed, shape));
        }
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), base, (c, ch) -> {
            content.invoke(ColumnContentScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
