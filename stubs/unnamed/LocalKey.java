// Stand-in for Compose's CompositionLocal under the decompiled name LocalKey; the code is in CompositionKey, ProvidableKey extends it.
package unnamed;

public class LocalKey extends CompositionKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
