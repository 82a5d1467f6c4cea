// Stand-in for a suspending job body (Compose/Room internals): run() is the body, CoroutineLaunchers runs it.
package unnamed

interface SuspendingRunnable {
    suspend fun run()
}
