// Stand-in for a merged Kotlin/OkHttp helper class (obfuscated name): i = RequestBody.create(String, MediaType), B = Kotlin's mapCapacity, J = Glance's provideContent.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class pw1 {
    private pw1() {
    }

    public static RequestBody i(String content, MediaType mediaType) {
        return RequestBody.Companion.create(content, mediaType);
    }

    /** Kotlin's mapCapacity. */
    public static int B(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** graphics-shapes' Point.x on a packed point. */
    public static float y(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    /** graphics-shapes' Point.y on a packed point. */
    public static float z(long point) {
        return Float.intBitsToFloat((int) point);
    }

    /** Point minus. */
    public static long E(long a, long b) {
        return cr0.a(y(a) - y(b), z(a) - z(b));
    }

    /** Point plus. */
    public static long G(long a, long b) {
        return cr0.a(y(a) + y(b), z(a) + z(b));
    }

    /** Point times a factor. */
    public static long N(float factor, long point) {
        return cr0.a(y(point) * factor, z(point) * factor);
    }

    /** Point divided by a divisor. */
    public static long n(float divisor, long point) {
        return cr0.a(y(point) / divisor, z(point) / divisor);
    }

    /** Dot product. */
    public static float o(long a, long b) {
        return y(a) * y(b) + z(a) * z(b);
    }

    /** getDirection: the point scaled to length 1. */
    public static long s(long point) {
        float d = (float) Math.sqrt(o(point, point));
        if (!(d > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return n(d, point);
    }

    /** Compose's invalidateSemantics on a node; this runtime keeps no semantics tree, so there is nothing to redo. */
    public static void A(c12 node) {
    }

    /**
     * Glance's provideContent. No widget session shows it here: the app's widgets draw through PriorityWidget and
     * TodayWidget (WidgetTaskListContent), so the content is dropped.
     */
    public static void J(j00 content) {
    }
}
