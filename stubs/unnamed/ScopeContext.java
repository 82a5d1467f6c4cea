// Stand-in for kotlin.coroutines.CoroutineContext as the decompiled code reads it (r = get).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element r(CoroutineContext.Key key) {
        return context.get(key);
    }
}
