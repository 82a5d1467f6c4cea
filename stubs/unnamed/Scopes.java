// Stand-in for kotlinx.coroutines' CoroutineScopeKt (CoroutineScope(context), cancel).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    public static Scope create(CoroutineContext context) {
        return new CoroutineScopeHandle(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancel(Scope scope, CancellationException cause) {
        // Only a Scope that is also a CoroutineScope, as create makes, can be cancelled; any other
        // throws ClassCastException.
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    private static final class CoroutineScopeHandle implements Scope, CoroutineScope {
        private final CoroutineContext context;

        CoroutineScopeHandle(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** scopeOf = the ViewModel's viewModelScope. */
    public static CoroutineScope scopeOf(ScopedModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
