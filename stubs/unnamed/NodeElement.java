// Stand-in for Compose's ModifierNodeElement under the decompiled name NodeElement (create/update are h12's g/h; createNode/updateNode are the same two under their readable names).
package unnamed;

public abstract class NodeElement extends h12 {
    public ModifierNode create() {
        return createNode();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public ModifierNode createNode() {
        return create();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    @Override
    public c12 g() {
        return create();
    }

    @Override
    public void h(c12 node) {
        update((ModifierNode) node);
    }
}
