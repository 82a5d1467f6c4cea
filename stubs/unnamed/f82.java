// Stand-in for Compose's NodeCoordinator.HitTestSource (obfuscated name f82): a = interceptOutOfBoundsChildEvents, b = the node kind, d = childHitTest, g = the sibling-sharing test, h = shouldHitTestChildren.
package unnamed;

public interface f82 {
    boolean a(c12 node);

    int b();

    void d(hk1 layoutNode, long position, x21 result, int pointerType, boolean isTouch);

    boolean g(x21 result, hk1 layoutNode);

    boolean h(hk1 layoutNode);
}
