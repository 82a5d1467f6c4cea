// Stand-in for androidx.lifecycle.ViewModel under a readable name; Scopes.scopeOf gives its viewModelScope.
package unnamed;

public abstract class ScopedModel extends androidx.lifecycle.ViewModel {
}
