// Stand-in for the concrete node of the values chain (obfuscated name pe0): link sets the next node.
package unnamed;

public final class pe0 extends ChainNode {
    public pe0(long valuesin) {
        super(valuesin);
    }

    @Override
    public void link(ChainNode node) {
        this.next = node;
    }
}
