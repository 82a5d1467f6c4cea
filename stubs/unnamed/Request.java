// Stand-in for okhttp3.Request (readable name); wraps OkHttp's request.
package unnamed;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
