package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(
    private val delayMillis: Long,
    private val owner: WorkerOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two delays total delayMillis when it is at least 8. A zero or negative delay returns
        // immediately.
        delay(delayMillis - 8L)
        delay(8L)
        // Fail the pending callback once the delay has fully elapsed
        owner.callback?.resumeWith(Result.failure(DelayExpired(delayMillis)))
    }
}
