// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name): c = execute, on the client's OkHttp. I/O errors pass as IOException.
package unnamed

class os2(private val client: ClientOptions, private val request: mw) {
    fun c(): dv2 = dv2(client.okHttp.newCall(request.request).execute())
}
