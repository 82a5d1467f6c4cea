// Stand-in for okhttp3.Request (obfuscated name); holds the real request.
package unnamed;

public final class mw {
    public final okhttp3.Request request;

    public mw(okhttp3.Request request) {
        this.request = request;
    }
}
