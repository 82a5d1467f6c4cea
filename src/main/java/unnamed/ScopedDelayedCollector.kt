package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for a touch or stylus press; if it is held past the long-press timeout, starts
 * [onHold] in [scope] and consumes the release. The flag handed to [onHold] is reset when
 * the gesture ends.
 */
fun pressAndHoldGesture(
    scope: CoroutineScope,
    onHold: State<suspend (MutableStateFlow<Boolean>) -> Unit>,
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    // A fresh flag per gesture, so a hold started by an earlier press is never reset by a later
    // one.
    val holding = MutableStateFlow(false)
    val timeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val down = awaitFirstDown(pass = pass)
    // Only touch and stylus input can start a hold
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return@gesture
    try {
        try {
            // If no release comes within the timeout, this throws the timeout exception that
            // starts the hold.
            withTimeout(timeout) {
                waitForUpOrCancellation(pass)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // UNDISPATCHED runs onHold up to its first suspension before the release is awaited.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                onHold.value(holding)
            }
            // Consuming the release keeps other handlers from treating the hold as a click.
            waitForUpOrCancellation(pass)?.consume()
        }
    } finally {
        // Resets even when the gesture is cancelled while waiting.
        holding.value = false
    }
}
