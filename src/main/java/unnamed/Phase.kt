package unnamed

/** Pomodoro phases; PomodoroService maps the ordinals 0, 1, 2 to their titles. */
enum class Phase { FOCUS, SHORT_BREAK, LONG_BREAK }
