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

    // The timeline's helpers.
    /** The shape of block, busy and ghost backgrounds (12 dp corners). */
    public static final SurfaceShape sharedShape = new SurfaceShape(12f);

    public static UiModifier materialize(CoroutineScope2 composer, UiModifier modifier) {
        return modifier;
    }

    /** A block's fill: its quadrant colour at 85% opacity. */
    public static long blockColor(long color, CoroutineScope2 composer) {
        return ColorUtils.withAlpha(0.85f, color);
    }

    /** A busy period's fill: the outline colour at 30% opacity. */
    public static long busyColor(BusyPeriod busy, CoroutineScope2 composer) {
        return ColorUtils.withAlpha(0.3f, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.outline);
    }

    /** "HH:mm–HH:mm" in zone. */
    public static String formatTimeRange(long start, long end, java.time.ZoneId zone) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        return format.format(java.time.Instant.ofEpochMilli(start).atZone(zone)) + "–" + format.format(java.time.Instant.ofEpochMilli(end).atZone(zone));
    }
}
