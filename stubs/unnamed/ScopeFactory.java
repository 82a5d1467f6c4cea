// Stand-in for Compose's rememberCoroutineScope body under the decompiled name ScopeFactory.x: a new scope (the caller remembers it).
package unnamed;

public final class ScopeFactory {
    public static ScopeHandle x(CoroutineScope2 composer) {
        return new ScopeHandle();
    }
}
