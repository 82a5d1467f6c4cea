// Stand-in for Compose's Alignment companion and BoxScope under the decompiled name AlignScope (INSTANCE.align: the child's alignment in its box).
package unnamed;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();
    public static final BoxAlign boxAlignment = p6.f;
    public static final HorizontalAlign columnAlignment = p6.r;
    public static final VerticalAlign rowAlignment = new ao("Top");
    public static final BoxAlign overlayAlignment = new bo("BottomCenter");

    public ModifierChain align(ModifierChain modifier, BoxAlign alignment) {
        return modifier.then(alignment);
    }
}
