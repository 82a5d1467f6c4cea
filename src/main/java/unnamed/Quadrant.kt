package unnamed

/** The four cells of the Eisenhower matrix. */
enum class Quadrant(val isImportant: Boolean, val isUrgent: Boolean) {
    DO(true, true),
    SCHEDULE(true, false),
    DELEGATE(false, true),
    ELIMINATE(false, false);

    // The editor reads the flags by letter.
    @JvmField val e: Boolean = isImportant
    @JvmField val f: Boolean = isUrgent

    companion object {
        @JvmField val g: Any = this
    }
}
