// Stand-in for okhttp3.OkHttpClient as ServiceFactory builds it; the code is in HttpClient.
package unnamed;

public class ClientOptions extends CalendarStore {
}
