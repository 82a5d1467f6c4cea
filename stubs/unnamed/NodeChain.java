// Stand-in for Compose's NodeChain: e = the outer coordinator.
package unnamed;

public class NodeChain {
    public Object e;
}
