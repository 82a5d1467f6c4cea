// Stand-in for okhttp3.ResponseBody (obfuscated name): h = string. I/O errors pass as IOException.
package unnamed

class fv2(private val body: okhttp3.ResponseBody) {
    fun h(): String = body.string()
}
