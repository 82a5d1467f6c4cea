// Stand-in for Glance's GlanceSessionManager instance holder (obfuscated name d53): a = the manager, one lock for all widget sessions.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object d53 {
    @JvmField
    val a: c53 = object : c53 {
        private val lock = Mutex()

        override suspend fun a(block: i) = lock.withLock { block.run() }
    }
}
