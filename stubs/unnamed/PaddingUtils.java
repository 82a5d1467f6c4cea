// Stand-in for Compose foundation helpers merged under the decompiled name PaddingUtils: PaddingValues, padding, background, M3 IconButton.
package unnamed;

public final class PaddingUtils {
    /** PaddingValues(start, top, end, bottom); defaulted sides are 0. */
    public static PaddingValues n(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** Modifier.padding(all). */
    public static Alignment O(UiModifier modifier, float all) {
        return Alignment.of(Widgets.padding(modifier, all, all, all, all, 0));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Alignment P(UiModifier modifier, float horizontal, float vertical) {
        return Alignment.of(Widgets.padding(modifier, horizontal, vertical, horizontal, vertical, 0));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Alignment S(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Alignment.of(Widgets.padding(modifier, start, top, end, bottom, defaults));
    }

    /** Modifier.background(color, shape). */
    public static Alignment s(UiModifier modifier, long color, Object shape) {
        return Alignment.of(modifier.then(new BackgroundElement(color, shape)));
    }

    /** M3 IconButton. */
    public static void g(Action onClick, Object colors, UiModifier modifier, boolean enabled, Object interactionSource,
            TwoArgFunction content, CoroutineScope2 composer, int changed, int defaults) {
        Widgets.iconButton(onClick::a, colors, modifier, enabled, interactionSource, (ComposableBlock) content, composer, changed, defaults);
    }
}
