// Stand-in for Compose's ModifierNodeElement under the decompiled name NodeElement (create/update are h12's g/h).
package unnamed;

public abstract class NodeElement extends h12 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public c12 g() {
        return create();
    }

    @Override
    public void h(c12 node) {
        update((ModifierNode) node);
    }
}
