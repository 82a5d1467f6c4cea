package unnamed

/** The pomodoro timer's state: the phase, its length and what is left, whether it runs, and the focus count. */
data class DebugState(
    @JvmField val phase: Phase,
    @JvmField val totalSeconds: Int,
    @JvmField val remainingSeconds: Int,
    @JvmField val running: Boolean,
    @JvmField val cycle: Int,
) {
    /** Java reads the phase as `a` (PriorityMatrixContent) and the stopped flag as `paused` (ActionTask). */
    @JvmField val a: Phase = phase
    @JvmField val paused: Boolean = !running

    /** The matrix shows its pomodoro banner while a session runs or is paused partway. */
    fun isVisible(): Boolean = running || remainingSeconds != totalSeconds
}
