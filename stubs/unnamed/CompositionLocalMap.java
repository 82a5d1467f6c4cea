// Stand-in for Compose's CompositionLocalMap type; LocalsMap implements it.
package unnamed;

public interface CompositionLocalMap extends ScopeState {
}
