package unnamed

/** What a backup import restored: the number of tasks and of labels. */
data class ImportCounts(val tasks: Int, val labels: Int)
