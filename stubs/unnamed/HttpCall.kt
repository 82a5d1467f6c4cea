// Stand-in for okhttp3.internal.connection.RealCall (readable name); runs the call on the client's OkHttp. I/O errors pass as IOException.
package unnamed

open class HttpCall(@JvmField val client: HttpClient, @JvmField val request: Request) {
    fun execute(): Response = Response(client.okHttp.newCall(request.request).execute())
}
