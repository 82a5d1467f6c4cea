// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (obfuscated name u2): hands on to NodeUpdaters.INIT.
package unnamed;

public final class u2 implements KeyHashApplier {
    @Override
    public Object invoke(Object node, Object hash) {
        return NodeUpdaters.INIT.invoke(node, hash);
    }
}
