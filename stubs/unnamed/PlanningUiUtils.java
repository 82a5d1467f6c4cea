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

    /** materializeModifier under its other name. */
    public static UiModifier rememberModifierInScope(CoroutineScope2 composer, UiModifier modifier) {
        return modifier;
    }

    /** Modifier.padding forms. */
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static UiModifier padding(UiModifier modifier, ContentPadding padding) {
        PaddingValues values = (PaddingValues) padding;
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** M3 IconButton: a clickable box (vectors are not drawn). */
    public static void iconButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object icon,
            CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, new BoxPolicy(null, null), base.then(new ClickElement(onClick, (defaults & 4) != 0 || enabled)), null);
    }

    /** GlanceModifier.clickable(action): the action's parameters are kept; the widget host runs it. */
    public static UiModifier applyFilter(UiModifier modifier, FilterSource action) {
        return modifier;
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
