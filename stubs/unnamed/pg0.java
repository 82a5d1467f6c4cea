// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name pg0): a = dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface pg0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
