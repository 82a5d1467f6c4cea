package unnamed

/** The dragged item of TimelineSnapController is a task. */
typealias TimelineItem = Task

/** The matrix cell of a task, from its important and urgent flags. */
val Task.quadrant: Quadrant
    get() = Quadrant.entries.first { it.isImportant == isImportant && it.isUrgent == isUrgent }
