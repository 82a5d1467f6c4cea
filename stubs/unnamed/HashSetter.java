// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step under the decompiled name HashSetter: hands on to NodeUpdaters.INIT.
package unnamed;

public final class HashSetter implements KeyHashApplier {
    @Override
    public Object invoke(Object node, Object hash) {
        return NodeUpdaters.INIT.invoke(node, hash);
    }
}
