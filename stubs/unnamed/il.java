// Stand-in for okhttp3.Request.Builder (obfuscated name; kind 5): p = url, l = header, n = method, f = build.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class il {
    private final Request.Builder builder = new Request.Builder();

    public il(byte kind) {
    }

    public void p(String url) {
        builder.url(url);
    }

    public void l(String name, String value) {
        builder.header(name, value);
    }

    public void n(String method, RequestBody body) {
        builder.method(method, body);
    }

    public mw f() {
        return new mw(builder.build());
    }
}
