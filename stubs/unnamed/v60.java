// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;

public interface v60 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, read through ScopeContext's r (get). */
    default ScopeContext h() {
        return new ScopeContext(getCoroutineContext());
    }
}
