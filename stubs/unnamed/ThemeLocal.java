// Stand-in for Compose's ProvidableCompositionLocal of the M3 theme under the decompiled name ThemeLocal; the code is in CompositionKey.
package unnamed;

public class ThemeLocal extends ProvidableKey {
    public ThemeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
