// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, whose delegate the decompiled Java reads as the field flow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The decompiled Java also reads the delegate as the field e. */
    @JvmField val e: StateFlow<T> = flow
}
