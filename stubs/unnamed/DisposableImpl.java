// Stand-in for kotlinx.coroutines.DisposableHandle under a second decompiled name.
package unnamed;

public interface DisposableImpl extends Disposable {
}
