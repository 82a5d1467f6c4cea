// Stand-in for Compose's Alignment (two-dimensional) under the decompiled name BoxAlign; bo extends it. As a modifier element (BoxScope.align) it places its node in the box.
package unnamed;

public class BoxAlign implements ModifierChain {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }
}
