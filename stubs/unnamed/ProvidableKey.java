// Stand-in for Compose's ProvidableCompositionLocal under the decompiled name ProvidableKey; the code is in CompositionKey.
package unnamed;

public class ProvidableKey extends LocalKey {
    public ProvidableKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
