// Stand-in for Compose's size modifiers under the decompiled name SizeUtils: a = fillMaxWidth, e = widthIn, j = size.
package unnamed;

public final class SizeUtils {
    public static final FillModifier a = new FillModifier();

    /** Modifier.widthIn(min, max): the minimum width. */
    public static Alignment e(UiModifier modifier, float min, float max, int defaults) {
        return Alignment.of(modifier.then(new SizeElement(min, 0f, false, false)));
    }

    /** Modifier.size(size). */
    public static Alignment j(UiModifier modifier, float size) {
        return Alignment.of(modifier.then(new SizeElement(size, size, false, false)));
    }

    /** IntSize equality (packed longs). */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** fillMaxSize and fillMaxWidth. */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true);
    public static final FillModifier FILL_MAX_WIDTH = a;

    /** Modifier.size(size). */
    public static UiModifier size(UiModifier modifier, float size) {
        return j(modifier, size);
    }
}
