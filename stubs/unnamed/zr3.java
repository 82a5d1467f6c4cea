// Stand-in for Room's TransactionElement (obfuscated name): f = its CoroutineContext key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class zr3 {
    public static final CoroutineContext.Key<CoroutineContext.Element> f = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private zr3() {
    }
}
