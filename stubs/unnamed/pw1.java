// Stand-in for a merged Kotlin/OkHttp helper class (obfuscated name): i = RequestBody.create(String, MediaType).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class pw1 {
    private pw1() {
    }

    public static RequestBody i(String content, MediaType mediaType) {
        return RequestBody.Companion.create(content, mediaType);
    }
}
