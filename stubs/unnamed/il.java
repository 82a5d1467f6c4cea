// Stand-in for okhttp3.Request.Builder (obfuscated name of RequestBuilder; kind 5): p = url, l = header, n = method, f = build.
package unnamed;

import okhttp3.RequestBody;

public final class il extends RequestBuilder {
    public il(byte kind) {
        super(kind);
    }

    public void p(String url) {
        url(url);
    }

    public void l(String name, String value) {
        builder.header(name, value);
    }

    public void n(String method, RequestBody body) {
        builder.method(method, body);
    }

    public mw f() {
        return new mw(build().request);
    }

    /** The constructor ScopeRegistry uses: il seeded from an initial store. */
    public Object initial;

    public il(Object initial) {
        super((byte) 0);
        this.initial = initial;
    }
}
