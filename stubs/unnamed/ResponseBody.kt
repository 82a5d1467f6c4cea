// Stand-in for okhttp3.ResponseBody (readable name); hands on to OkHttp's body. I/O errors pass as IOException.
package unnamed

open class ResponseBody(@JvmField val body: okhttp3.ResponseBody) {
    fun string(): String = body.string()
}
