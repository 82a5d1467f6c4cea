// Stand-in for Glance's session start lambda (obfuscated name ni0, kind 2): the session provides the widget's content.
package unnamed

import android.content.Context

class ni0(
    private val context: Context,
    id: ci,
    private val updater: GlanceWidgetUpdater,
    completion: n50?,
    kind: Int,
) : i(id, completion, kind) {
    override suspend fun run() = updater.provideGlance(context)
}
