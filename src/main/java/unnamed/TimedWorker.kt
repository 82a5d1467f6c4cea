/*
 * Packages one owner.start call and its stored arguments as a suspend function to run later.
 */
package unnamed

class TimedWorker(
    private val owner: TaskDao,
    private val timeoutMillis: Long,
    private val repeat: Boolean,
    private val notify: Boolean,
    private val deadline: Long?
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.start(timeoutMillis, repeat, notify, deadline)
    }
}
