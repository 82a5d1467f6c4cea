/*
 * Runs a focus and break countdown whose state lives in one state flow, saved through an optional
 * session so runSession can restore it. resume starts a coroutine that ticks each second against a
 * stored end time and calls switchPhase when that time passes; switchPhase also works as a manual
 * skip. Focus moves to a short or long break by cycle count, and every break returns to focus.
 * Completed focus minutes go out on the commands flow, and the phase that ended goes to the
 * listener.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Phase.FOCUS
import unnamed.Phase.LONG_BREAK
import unnamed.Phase.SHORT_BREAK

class PomodoroTimer(
    private val scope: CoroutineScope,
    private val settingsProvider: ServiceFactory,
    private val session: Session?,
    private val listener: ErrorCallback,
    private val notifier: (Long, Int) -> Unit
) : gn2() {
    /**
     * Wall-clock milliseconds; all remaining time is derived from this and the stored end time,
     * not from counting ticks.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val stateFlow = MutableStateFlow(
        value = DebugState(
            phase = FOCUS,
            totalSeconds = 1500,
            remainingSeconds = 1500,
            running = false,
            cycle = 0
        )
    )

    /** Java reads it as state.flow. */
    @JvmField
    val state = ReadonlyStateFlow(stateFlow.asStateFlow())
    /**
     * switchPhase reads this at each focus end, and while it holds an id the notifier gets that id
     * and the phase length in seconds.
     */
    private val tickFlow = MutableStateFlow<Long?>(null)
    val tickState = tickFlow.asStateFlow()

    /** The task whose focus phases the notifier credits; null for none. */
    fun setLinkedTask(taskId: Long?) {
        tickFlow.value = taskId
    }
    private val events = MutableSharedFlow<Int>(
        extraBufferCapacity = 1
    )

    val commands = events
    /**
     * Holds at most one countdown; every path that starts or stops counting cancels the previous
     * one first.
     */
    private var activeJob: Job? = null
    /**
     * Holds the epoch millisecond at which the running phase ends, or 0 while stopped;
     * publishState saves it.
     */
    private var pauseStartedAt: Long = 0L

    suspend fun runSession() {
        val info = session?.load() ?: return
        val endAt = info.endAt
        // A saved index that is out of range falls back to FOCUS instead of throwing.
        val phase = Phase.entries.getOrElse(info.phaseIndex) { FOCUS }
        if (info.running) {
            // Whole seconds left, truncated: an end time 90,500 ms ahead gives 90, and one already
            // past gives zero or less.
            val remaining = ((endAt - clock()) / 1000L).toInt()
            if (remaining > 0) {
                pauseStartedAt = endAt
                stateFlow.value = DebugState(
                    phase = phase,
                    totalSeconds = info.totalSeconds,
                    remainingSeconds = remaining,
                    running = true,
                    cycle = info.cycle
                )

                activeJob?.cancel()
                activeJob = scope.launch {
                    // Count down once per second until the phase ends
                    while (true) {
                        delay(1000L)
                        val left = ((pauseStartedAt - clock()) / 1000L).toInt()
                        if (left <= 0) {
                            switchPhase()
                            break
                        }
                        stateFlow.update { it.copy(remainingSeconds = left) }
                    }
                }
                return
            }

            // The phase ended while nothing was counting, so it is shown as finished and
            // switchPhase advances as if the countdown had run out.
            stateFlow.value = DebugState(
                phase = phase,
                totalSeconds = info.totalSeconds,
                remainingSeconds = 0,
                running = false,
                cycle = info.cycle
            )

            switchPhase()
            return
        }

        stateFlow.value = DebugState(
            phase = phase,
            totalSeconds = info.totalSeconds,
            remainingSeconds = info.remainingSeconds,
            running = false,
            cycle = info.cycle
        )
    }

    fun pause() {
        // A stopped timer keeps its remaining time (a stale notification can still send PAUSE).
        if (!stateFlow.value.running) return
        activeJob?.cancel()
        // Remaining time comes from the end time, so 61,900 ms left gives 61 s; the fraction is
        // dropped and a past end time clamps to 0.
        val remaining = ((pauseStartedAt - clock()) / 1000L).toInt()
            .coerceAtLeast(0)

        pauseStartedAt = 0L
        stateFlow.update {
            it.copy(
                remainingSeconds = remaining,
                running = false
            )
        }

        publishState()
    }

    fun switchPhase() {
        // A skip while running stops the countdown, which would otherwise end the next phase too.
        activeJob?.cancel()
        val current = stateFlow.value
        val phase = current.phase
        val totalSeconds = current.totalSeconds
        when (phase) {
            FOCUS -> {
                // Whole minutes of the phase length, sent even on a manual skip: 1500 s emits 25,
                // and a phase under 60 s emits nothing.
                val elapsed = totalSeconds / 60
                if (elapsed > 0) events.tryEmit(elapsed)
                tickFlow.value?.let { notifier(it, totalSeconds) }
                val nextCycle = current.cycle + 1
                // Read fresh on each switch; clamping to 1 keeps the modulo from dividing by zero.
                val cyclesBeforeLong = (settingsProvider() as BackoffPolicy)
                    .cyclesBeforeLong.coerceAtLeast(1)

                // With cyclesBeforeLong 4, cycles 1 to 3 lead to a short break and cycle 4 to a
                // long one; with 1, every break is long.
                val nextPhase = if (nextCycle % cyclesBeforeLong == 0) {
                    LONG_BREAK
                } else {
                    SHORT_BREAK
                }

                val nextSeconds = phaseDurationSeconds(nextPhase)
                stateFlow.update {
                    DebugState(
                        phase = nextPhase,
                        totalSeconds = nextSeconds,
                        remainingSeconds = nextSeconds,
                        running = false,
                        cycle = nextCycle
                    )
                }
            }

            SHORT_BREAK, LONG_BREAK -> {
                val nextSeconds = phaseDurationSeconds(FOCUS)
                stateFlow.update {
                    it.copy(
                        phase = FOCUS,
                        totalSeconds = nextSeconds,
                        remainingSeconds = nextSeconds,
                        running = false
                    )
                }
            }
        }

        pauseStartedAt = 0L
        publishState()
        // The listener gets the phase that just ended, captured before the update.
        listener(phase)
    }

    fun reset() {
        activeJob?.cancel()
        pauseStartedAt = 0L
        stateFlow.update {
            it.copy(
                remainingSeconds = it.totalSeconds,
                running = false
            )
        }

        publishState()
    }

    fun resume() {
        if (stateFlow.value.running) return
        if (stateFlow.value.remainingSeconds <= 0) {
            stateFlow.update {
                it.copy(remainingSeconds = it.totalSeconds)
            }
        }

        // The end time is fixed here: 300 s left at clock T gives T + 300,000, and each tick works
        // out the remaining seconds again from it.
        pauseStartedAt =
            clock() + stateFlow.value.remainingSeconds * 1000L
        stateFlow.update {
            it.copy(running = true)
        }

        publishState()
        activeJob?.cancel()
        activeJob = scope.launch {
            // Count down once per second until the phase ends
            while (true) {
                delay(1000L)
                val left = ((pauseStartedAt - clock()) / 1000L).toInt()
                if (left <= 0) {
                    switchPhase()
                    break
                }
                stateFlow.update { it.copy(remainingSeconds = left) }
            }
        }
    }

    fun publishState() {
        val sess = session ?: return
        // Both values are read now, so the asynchronous save records this moment even if the timer
        // changes first.
        val value = stateFlow.value
        // The end time of a running phase, which runSession needs to restore it.
        val endAt = pauseStartedAt
        scope.launch { sess.saveState(value, endAt) }
    }

    fun phaseDurationSeconds(phase: Phase): Int {
        val settings = settingsProvider() as BackoffPolicy
        val minutes = when (phase) {
            FOCUS -> settings.focusMinutes
            SHORT_BREAK -> settings.shortBreakMinutes
            LONG_BREAK -> settings.longBreakMinutes
        }

        // Minutes clamp to at least 1, so 0 gives 60 s and 25 gives 1500 s.
        return minutes.coerceAtLeast(1) * 60
    }
}
