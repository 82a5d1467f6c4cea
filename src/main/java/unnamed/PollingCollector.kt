package unnamed

/** Yields the values of [source] until it returns null. */
class BadImmutablePipeline(private val source: () -> Any?) {

    suspend fun SequenceScope<Any>.emitAll() {
        while (true) {
            // A null ends the sequence and is never yielded.
            val item = source() ?: break
            yield(item)
        }
    }
}
