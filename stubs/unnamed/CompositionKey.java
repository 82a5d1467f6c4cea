// Stand-in for Compose's ProvidableCompositionLocal under the decompiled name CompositionKey: a key with a default value; ProvidableKey extends it.
package unnamed;

public class CompositionKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The pair to provide this key with value (CompositionLocal.provides). */
    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
