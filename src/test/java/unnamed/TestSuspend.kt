/*
 * Lets Java tests block on coroutine code: run passes block the Continuation of a suspend call so
 * a Java caller can invoke a suspend function, and collect gathers a fixed number of flow values
 * while an action runs once collection has begun.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation

/** Lets Java tests call suspend functions and collect flows. */
object TestSuspend {
    @JvmStatic
    fun <T> run(block: (Continuation<T>) -> Any?): T = runBlocking {
        // If block returns COROUTINE_SUSPENDED, runBlocking waits until the continuation is
        // resumed; any other return value is taken at once as the result.
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<T> { c -> block(c) }
    }

    /** Collects count values of flow while action runs after the first one arrives. */
    @JvmStatic
    fun <T> collect(flow: Flow<T>, count: Int, action: Runnable): List<T> = runBlocking {
        val first = kotlinx.coroutines.CompletableDeferred<Unit>()
        val values = async {
            val out = mutableListOf<T>()
            flow.take(count).collect { out.add(it); if (out.size == 1) first.complete(Unit) }
            out
        }
        // Waiting for the first value means the action only runs once the collector is subscribed.
        first.await()
        yield()
        // On IO the action may block without stopping runBlocking's thread, where the collector
        // keeps running.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { action.run() }
        // Throws a timeout if fewer than count values arrive within 10 seconds.
        kotlinx.coroutines.withTimeout(10_000) { values.await() }
    }
}
