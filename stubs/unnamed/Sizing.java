// Stand-in for Compose's size modifiers under the decompiled name Sizing (fillMaxWidth, size, width, height).
package unnamed;

/**
 * Each call adds a SizeElement with 0 for any side not given, so size(modifier, 0f) builds the
 * same element as no size at all; in Compose, size(0.dp) forces a zero size.
 */
public final class Sizing {
    public static final UiModifier fillWidth = new SizeElement(0f, 0f, true, false);
    public static final UiModifier FILL_WIDTH = fillWidth;

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, false, false));
    }

    public static UiModifier squareSize(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }

    /** GlanceModifier.width(dp) and size(dp). */
    public static UiModifier width(float width) {
        return new SizeElement(width, 0f, false, false);
    }

    public static UiModifier size(float size) {
        return new SizeElement(size, size, false, false);
    }

    public static final UiModifier FILL = fillWidth;

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, 0f, false, false));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(0f, height, false, false));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }
}
