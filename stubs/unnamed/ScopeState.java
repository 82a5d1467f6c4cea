// Stand-in for Compose's PersistentCompositionLocalMap under the decompiled name ScopeState; CompositionLocalMap extends it.
package unnamed;

public interface ScopeState {
}
