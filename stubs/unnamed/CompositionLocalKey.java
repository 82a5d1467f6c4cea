// Stand-in for Compose's ProvidableCompositionLocal under the decompiled name CompositionLocalKey; the code is in CompositionKey.
package unnamed;

public class CompositionLocalKey<T> extends ProvidableKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
