// Stand-in for Compose's ProvidableCompositionLocal of the M3 theme under the decompiled name ThemeLocal (an lk0); the code is in CompositionKey.
package unnamed;

public class ThemeLocal extends lk0 {
    public ThemeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
