/*
 * A modifier element keyed by a value factory: createNode builds a ProviderNode with it, and
 * updateNode puts the factory into an existing node.
 */
package unnamed;

final class ProviderSelectionKey extends NodeElement {

    public final ValueFactory factory;
    public ProviderSelectionKey(final ValueFactory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderSelectionKey)) return false;
        // Two keys are equal only when they hold the very same factory object.
        return this.factory == ((ProviderSelectionKey) other).factory;
    }

    @Override
    public final ModifierNode createNode() {
        return new ProviderNode(this.factory);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        final var n = (ProviderNode) node;
        // The node is reused, and only its factory reference is replaced.
        n.factory = this.factory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
