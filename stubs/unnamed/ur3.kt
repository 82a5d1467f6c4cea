// Stand-in for Glance's tracing helper (obfuscated name ur3): a = Trace.beginAsyncSection(name, cookie).
package unnamed

import android.os.Trace

class ur3 {
    fun a(name: String, cookie: Int) = Trace.beginAsyncSection(name, cookie)

    companion object {
        @JvmField
        val a = ur3()
    }
}
