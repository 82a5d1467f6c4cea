package unnamed

/** Where PomodoroTimer keeps its state across process restarts. */
interface Session {
    /** The last saved state, or null when none was saved. */
    suspend fun load(): SessionSnapshot?

    /** Saves the state; endAt is the wall-clock end of a running phase (0 when stopped). */
    suspend fun saveState(state: DebugState, endAt: Long)
}

class SessionSnapshot(
    val endAt: Long,
    val phaseIndex: Int,
    val running: Boolean,
    val totalSeconds: Int,
    val remainingSeconds: Int,
    val cycle: Int,
)
