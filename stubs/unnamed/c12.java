// Stand-in for Compose's Modifier.Node (obfuscated name c12): the node a modifier element creates and updates.
package unnamed;

public abstract class c12 {
    /** The node itself (Modifier.Node.node). */
    public c12 e = this;
    /** kindSet. */
    public int g;
    /** aggregateChildKindSet. */
    public int h;
    /** child. */
    public c12 j;
    /** isAttached. */
    public boolean r;
    /** parent. */
    public c12 i;
    /** The layout node the node is attached to (requireLayoutNode). */
    public hk1 layoutNode;
}
