// Stand-in for okhttp3.OkHttpClient (readable name); holds the real OkHttp client for ClientOptions and CalendarStore.
package unnamed;

public class HttpClient {
    public final okhttp3.OkHttpClient okHttp = new okhttp3.OkHttpClient();
}
