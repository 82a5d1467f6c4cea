// Stand-in for okhttp3.ResponseBody (obfuscated name of ResponseBody): h = string.
package unnamed

class fv2(body: okhttp3.ResponseBody) : ResponseBody(body) {
    fun h(): String = string()
}
