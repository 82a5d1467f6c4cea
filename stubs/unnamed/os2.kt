// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name of HttpCall): c = execute.
package unnamed

class os2(client: ClientOptions, request: mw) : HttpCall(client, request) {
    fun c(): dv2 = dv2(execute().response)
}
