// Stand-in for Compose's scroll modifiers and lazy lists: the node scrolls (vertically or not).
package unnamed;

public final class ScrollElement implements ModifierChain {
    public final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }
}
