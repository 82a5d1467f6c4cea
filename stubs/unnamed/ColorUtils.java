// Stand-in for Compose's Color.copy(alpha) under the decompiled name ColorUtils; the code is in UiHelpers.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return UiHelpers.withAlpha(alpha, color);
    }
}
