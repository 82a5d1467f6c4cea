// Stand-in for Glance's state definitions (obfuscated name ml1): c = the real PreferencesGlanceStateDefinition.
package unnamed

import androidx.glance.state.PreferencesGlanceStateDefinition

object ml1 {
    @JvmField
    val c = PreferencesGlanceStateDefinition
}
