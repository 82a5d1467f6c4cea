// Stand-in for okhttp3.OkHttpClient under the calendar's name; the code is in HttpClient.
package unnamed;

public class CalendarStore extends HttpClient {
}
