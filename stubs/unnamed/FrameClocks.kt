// Stand-in for Compose's MonotonicFrameClock lookup under the decompiled name FrameClocks: the context's clock, or a 16 ms tick.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

class FrameClocks private constructor(private val clock: MonotonicFrameClock?) {
    suspend fun withFrameNanos(callback: FrameCallback): Any? {
        if (clock != null) return clock.withFrameNanos { callback.invoke(it) }
        delay(16)
        return callback.invoke(System.nanoTime())
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = FrameClocks(context[MonotonicFrameClock])
    }
}
