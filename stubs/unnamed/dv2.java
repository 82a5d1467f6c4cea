// Stand-in for okhttp3.Response (obfuscated name): h = code, k = body.
package unnamed;

import java.io.Closeable;

public final class dv2 implements Closeable {
    public final int h;
    public final fv2 k;
    private final okhttp3.Response response;

    public dv2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() != null ? new fv2(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
