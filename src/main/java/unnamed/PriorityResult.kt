package unnamed

/** The Eisenhower hint for a task: whether the AI judged it important and urgent. */
data class PriorityResult(val important: Boolean, val urgent: Boolean)
