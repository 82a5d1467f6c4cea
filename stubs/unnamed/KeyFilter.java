// Stand-in for a predicate on listeners with the given key.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyFilter implements ErrorCallback {
    public final Object key;
    public final byte kind;

    public KeyFilter(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        return Intrinsics.areEqual(listener, key);
    }
}
