// Stand-in for the node of ProviderSelectionKey under the decompiled name ProviderNode: holds the factory.
package unnamed;

public final class ProviderNode extends ModifierNode {
    public ValueFactory factory;

    public ProviderNode(ValueFactory factory) {
        this.factory = factory;
    }
}
