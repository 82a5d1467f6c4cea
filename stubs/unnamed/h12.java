// Stand-in for Compose's ModifierNodeElement (obfuscated name h12): g = create, h = update; NodeElement and am extend it.
package unnamed;

public abstract class h12 implements ModifierChain {
    public abstract c12 g();

    public abstract void h(c12 node);
}
