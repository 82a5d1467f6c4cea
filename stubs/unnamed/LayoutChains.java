// Stand-in for the empty Modifier (as LayoutChain) under the decompiled name LayoutChains.EMPTY.
package unnamed;

public final class LayoutChains {
    public static final LayoutChain EMPTY = new LayoutChain(new java.util.ArrayList<>());
}
