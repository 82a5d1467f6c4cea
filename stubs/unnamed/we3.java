// Stand-in for Compose's StyleOuterNode (obfuscated name we3): v = the style, C = its state, u = the inner node, Z0 = re-resolve the style.
package unnamed;

public final class we3 extends c12 {
    public oe3 v;
    public e42 C;
    public te3 u = new te3();

    public we3(e42 styleState, oe3 style) {
        this.C = styleState;
        this.v = style;
    }

    /** The stand-in runtime resolves nothing ahead of composition, so there is nothing to redo. */
    public void Z0(boolean force) {
    }
}
