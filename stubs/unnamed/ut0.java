// Stand-in for Compose's FocusOwnerImpl (obfuscated name ut0): g = the active focus target, rootFocusNode, d = clear focus.
package unnamed;

public abstract class ut0 {
    public pu0 rootFocusNode;

    public abstract pu0 g();

    public abstract void d();
}
