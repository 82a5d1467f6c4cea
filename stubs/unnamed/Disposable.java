// Stand-in for kotlinx.coroutines.DisposableHandle under the decompiled name.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
