// Stand-in for Compose's LayoutNode (obfuscated name hk1): I = its node chain (a8: e = outer coordinator, f = head, g = tail), v = the parent, B = hit test.
package unnamed;

public abstract class hk1 {
    public a8 I;

    public abstract hk1 v();

    public abstract void B(long position, x21 result, int pointerType, boolean isTouch);
}
