// Stand-in for Compose UI's ComposeUiNode.Constructor (obfuscated name m20): makes a HostNode.
package unnamed;

public final class m20 implements NodeFactory {
    @Override
    public Object invoke() {
        return new HostNode();
    }
}
