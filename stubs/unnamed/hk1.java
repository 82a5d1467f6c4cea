// Stand-in for Compose's LayoutNode (obfuscated name hk1): I = its node chain (a8: f = head, g = tail), v = the parent.
package unnamed;

public abstract class hk1 {
    public a8 I;

    public abstract hk1 v();
}
