// Stand-in for okhttp3.Request (obfuscated name of Request).
package unnamed;

public final class mw extends Request {
    public mw(okhttp3.Request request) {
        super(request);
    }
}
