// Stand-in for Compose's staticCompositionLocalOf (obfuscated name lk0): a local with its default factory; the code is in CompositionKey.
package unnamed;

public class lk0 extends ProvidableKey {
    public lk0(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
