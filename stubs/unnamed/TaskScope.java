// Stand-in for a kotlinx.coroutines CoroutineScope under the decompiled name TaskScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
