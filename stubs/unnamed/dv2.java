// Stand-in for okhttp3.Response (obfuscated name of Response): h = code, k = body.
package unnamed;

public final class dv2 extends Response {
    public final int h;
    public final fv2 k;

    public dv2(okhttp3.Response response) {
        super(response);
        this.h = code;
        this.k = response.body() != null ? new fv2(response.body()) : null;
    }
}
