// Stand-in for Compose UI's ComposeUiNode.Constructor under the decompiled name NodeConstructor: makes a HostNode.
package unnamed;

public final class NodeConstructor implements NodeFactory {
    @Override
    public Object invoke() {
        return new HostNode();
    }
}
