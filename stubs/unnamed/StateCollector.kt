// Stand-in for a kotlinx.coroutines.flow.FlowCollector that hands each value to a Handler.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val handler: Handler) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.handle(value)
    }
}
