// Stand-in for Compose's PointerEventTimeoutCancellationException (final in the library): a timed-out pointer wait.
package unnamed

import java.util.concurrent.CancellationException

class DelayExpired(time: Long) : CancellationException("Timed out waiting for $time ms")
