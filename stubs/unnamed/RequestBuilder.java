// Stand-in for okhttp3.Request.Builder (readable name); hands on to OkHttp's builder.
package unnamed;

public class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(byte kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
