// Stand-in for the picker's mutator: process runs an event under androidx.compose.foundation.MutatorMutex at the given priority.
package unnamed

import androidx.compose.foundation.MutatorMutex

class AimDispatcher {
    private val mutex = MutatorMutex()

    suspend fun process(priority: InputType, event: AimEvent) = mutex.mutate(priority) { event.apply() }
}
