// Stand-in for Glance's tracing switch (obfuscated name tr3): a = whether async trace sections are written.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object tr3 {
    @JvmField
    val a = AtomicBoolean(false)
}
