// Stand-in for Compose layout modifiers and BoxWithConstraints under the decompiled name LayoutKit (padding, background, constraintsBox).
package unnamed;

public final class LayoutKit {
    /** Modifier.padding(horizontal, vertical); defaults bit 1 / 2: horizontal / vertical default to 0. */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /** Modifier.padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 default each to 0. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * BoxWithConstraints: a box node whose content gets a ConstraintsScope. There is no measuring on the view host, so the
     * constraints are the window's size.
     */
    public static void constraintsBox(UiModifier modifier, Object alignment, ComposableBlock content, CoroutineScope2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        DensityScale density = new DensityScale(metrics.density);
        ConstraintsScope scope = new ConstraintsScope(ConstraintsOps.fixed(metrics.widthPixels, metrics.heightPixels), density);
        NodeUpdates.emit(composer, new BoxPolicy(null, alignment), modifier, (c, flags) -> {
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
