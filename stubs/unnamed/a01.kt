// Stand-in for Glance's GlanceState (obfuscated name a01): a = deleteStore(context, definition, fileKey), on the real one.
package unnamed

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

class a01 {
    suspend fun a(context: Context, definition: GlanceStateDefinition<*>, fileKey: String) =
        GlanceState.deleteStore(context, definition, fileKey)

    companion object {
        @JvmField
        val a = a01()
    }
}
