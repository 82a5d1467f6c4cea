// Stand-in for Compose UI's ModifierNodeElement under the decompiled name NodeElement: creates and updates its node.
package unnamed;

public abstract class NodeElement implements ModifierChain {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
