// Stand-in for Glance's GlanceSessionManager (obfuscated name c53): a = runWithLock, which runs a session's work under the manager's lock.
package unnamed

interface c53 {
    suspend fun a(block: i)
}
