// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope) under the decompiled name ScopeHandle: a scope on the UI dispatcher and frame clock, cancelled when the composition forgets it.
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open class ScopeHandle : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = AndroidUiDispatcher.Main + SupervisorJob()

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}
