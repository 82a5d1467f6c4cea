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
}
