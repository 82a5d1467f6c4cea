// Stand-in for a modifier node that launches a coroutine when attached (readable name).
package unnamed;

public interface LaunchingNode extends ScopeNode {
}
