// Stand-in for Compose's LayoutNode (obfuscated name hk1): I = its node chain, B = hit test; this runtime has no layout nodes of this kind.
package unnamed;

public abstract class hk1 {
    public final NodeChain I = new NodeChain();

    public abstract void B(long position, x21 result, int pointerType, boolean isTouch);
}
