/*
 * Small suspending jobs that each run against state passed in at construction. RetryingJob cancels
 * and joins a previous job, then blinks an alpha value. Other jobs scroll once, wait a frame
 * before collecting a flow, drain channels, flush a sink after a job ends, or run an action
 * exclusively through a gate.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

private class RetryingJob(
    private val previous: Job?,
    private val job: JobHolder
) : SuspendingRunnable {

    constructor(previous: Job?, job: JobHolder, completion: Any?, kind: Byte) : this(previous, job)

    override suspend fun run() {
        if (previous != null) {
            previous.cancel(null)
            // Joining after cancel lets the old loop's finally reset alpha before this job writes
            // it, so two loops never toggle the same value.
            previous.join()
        }
        try {
            job.alpha.set(1.0f)
            if (!job.enabled) {
                // When disabled, alpha stays at 1 until cancellation, after which finally sets it
                // to 0.
                awaitCancellation()
            }
            delay(500L)
            // Toggles between 0 and 1 every 500 ms until cancelled.
            while (true) {
                job.alpha.set(0.0f)
                delay(500L)
                job.alpha.set(1.0f)
                delay(500L)
            }
        } finally {
            job.alpha.set(0.0f)
        }
    }
}

internal class SmoothScrollJob(
    private val owner: Reader,
    private val range: Range
) : SuspendingRunnable {

    override suspend fun run() {
        // For example, an inverted owner gives sign -1, so the same range scrolls the opposite
        // way.
        val sign = if (owner.inverted()) -1f else 1f
        val scaled = Movement.scaled(sign, range)
        owner.move(if (owner.orientation == Orientation.Vertical) Movement.vertical(scaled) else Movement.horizontal(scaled))
    }
}

internal class DragTrackingJob(
    private val manager: Producer,
    private val state: Handler,
) : SuspendingRunnable {

    override suspend fun run() {
        frameClockOf(coroutineContext).awaitFrame(FrameCallback(FrameAction()))

        // A null flow ends the job after the frame wait, without collecting anything.
        val flow = manager.stateFlow() ?: return
        flow.collect(StateCollector(state))
    }
}

internal class ThrottledSensorJob(
    private val machine: Controller
) {

    suspend fun run(sensor: CoroutineScope) {
        try {
            while (sensor.isActive) {
                val item = machine.channel.receive()
                val wide = machine.metrics.toPixels(6.0f)
                val thin = machine.metrics.toPixels(1.0f)
                machine.process(machine.target, item, wide, thin)
            }
        } finally {
            // Clears current however the loop ends, including an exception from receive or
            // process.
            machine.current = null
        }
    }
}

internal class BurstEmissionJob(
    private val barrier: Group
) : SuspendingRunnable {

    public override suspend fun run() {
        // The counter must be positive at start; a counter of 3 lets three received items run the
        // action, then the job returns when decrementAndGet reaches 0.
        check((barrier.counter.value as AtomicInteger).get() > 0)
        while (true) {
            barrier.scope.ensureActive()
            val action = barrier.action
            action(barrier.channel.receive())
            if ((barrier.counter.value as AtomicInteger).decrementAndGet() == 0) return
        }
    }
}

internal class PassiveRetryJob(
    private val slot: Job,
    private val channel: Sink
) : SuspendingRunnable {

    override suspend fun run() {
        slot.join()
        channel.flush()
    }
}

internal class CancelJob(
    private val source: Source
) {

    suspend fun run(coordinator: Gate): Set<*> {
        // A busy gate gives an empty set at once, and an SQLException from the exclusive run also
        // gives an empty set.
        if (coordinator.isBusy()) return emptySet<Any?>()
        return try {
            coordinator.runExclusive(
                Dispatch.IMMEDIATE,
                Action(
                    source = source,
                    done = null
                )
            ) as Set<*>
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
