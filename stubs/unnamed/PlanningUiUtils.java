// Stand-in for R8-merged AndroidX helpers: getOrCreateScope is androidx.lifecycle's viewModelScope, runBlockingWithInterrupt is runBlocking.
package unnamed;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlanningUiUtils {
    private static final Object SCOPE_LOCK = new Object();

    private PlanningUiUtils() {
    }

    public static CoroutineScope getOrCreateScope(ResourceCloser owner) {
        synchronized (SCOPE_LOCK) {
            AutoCloseable scope = owner.getCloseable(CloseableCoroutineScopeKt.VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = CloseableCoroutineScopeKt.createViewModelScope();
                owner.register(CloseableCoroutineScopeKt.VIEW_MODEL_SCOPE_KEY, scope);
            }
            return (CoroutineScope) scope;
        }
    }

    /** runBlocking in the given context. */
    public static Object runBlockingWithInterrupt(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** CircleShape. */
    public static final CornerShape x = new CornerShape(50f);

    /** materializeModifier: the modifier as set on the node. */
    public static Alignment E(CoroutineScope2 composer, UiModifier modifier) {
        return Alignment.of(modifier);
    }
}
