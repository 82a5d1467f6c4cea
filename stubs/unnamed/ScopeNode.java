// Stand-in for Compose's Modifier.Node as the owner of a coroutine scope (readable name).
package unnamed;

public interface ScopeNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
