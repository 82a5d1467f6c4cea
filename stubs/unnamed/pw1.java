// Stand-in for a merged Kotlin/OkHttp helper class (obfuscated name): i = RequestBody.create(String, MediaType), B = Kotlin's mapCapacity.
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
}
