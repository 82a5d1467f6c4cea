// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name LaunchScope.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
