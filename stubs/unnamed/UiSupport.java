// Stand-in for Compose's Updater.set / SetCompositeKeyHash and the M3 theme readers under the decompiled name UiSupport.
package unnamed;

public final class UiSupport {
    public static void set(NodeSetter setter, CoroutineScope2 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyKeyHash(CoroutineScope2 composer, KeyHashApplier applier) {
        NodeUpdates.run(composer, applier);
    }

    public static ThemeColors colorScheme(CoroutineScope2 composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
    }

    public static ThemeTypography typography(CoroutineScope2 composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
    }
}
