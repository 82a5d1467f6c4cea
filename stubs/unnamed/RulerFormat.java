// Stand-in for Kotlin's Array.joinToString as merged rulers print themselves; mask is the
// default-arguments mask (separator ", ").
package unnamed;

public final class RulerFormat {
    public static String format(int mask, Object[] items) {
        StringBuilder text = new StringBuilder("RectRulers(");
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(items[i]);
        }
        return text.append(')').toString();
    }
}
