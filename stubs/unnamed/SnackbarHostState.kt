// Stand-in for Compose M3's SnackbarHostState: the message shown, for the short duration (4 s).
package unnamed

import kotlinx.coroutines.delay

class SnackbarHostState {
    @JvmField
    val currentMessage = MutableValueState<String?>(null as String?)

    suspend fun showSnackbar(message: String) {
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            currentMessage.value = null
        }
    }
}
