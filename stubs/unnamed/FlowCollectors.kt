// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle under the decompiled name FlowCollectors: a remembered state fed by the flow while the lifecycle is at least minState.
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object FlowCollectors {
    @JvmStatic
    fun collectWithLifecycle(
        flow: Flow<*>, initial: Any?, lifecycle: Lifecycle, minState: Lifecycle.State, context: CoroutineContext,
        composer: CoroutineScope2, changed: Int,
    ): MutableValue<Any?> {
        // Remembered with no keys, so a later flow, lifecycle, minState or context is ignored,
        // unlike the library, which restarts collection when any of them changes; changed is
        // unused.
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = Collector(MutableValueState<Any?>(initial), flow, lifecycle, minState, context)
            composer.updateRememberedValue(value)
        }
        return (value as Collector).state
    }

    private class Collector(
        val state: MutableValue<Any?>, val flow: Flow<*>, val lifecycle: Lifecycle, val minState: Lifecycle.State,
        val context: CoroutineContext,
    ) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(AndroidUiDispatcher.Main).launch {
                lifecycle.repeatOnLifecycle(minState) {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }
}
