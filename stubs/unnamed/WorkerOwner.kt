// Stand-in for Compose's PointerEventHandlerCoroutine as withTimeout's timer sees it: callback is the pending pointer-event continuation.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

interface WorkerOwner {
    val callback: Continuation<PointerEvent>?
}
