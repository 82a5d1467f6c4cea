package unnamed

/** The pomodoro lengths in minutes and the number of focus phases before a long break. */
data class BackoffPolicy(
    val focusMinutes: Int,
    val shortBreakMinutes: Int,
    val longBreakMinutes: Int,
    val cyclesBeforeLong: Int,
)
