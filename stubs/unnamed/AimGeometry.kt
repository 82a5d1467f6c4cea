// Stand-in for Material3's dial selector helpers (moveSelector on a drag, onTap on a release): both place the selector at the cursor, relative to the centre.
package unnamed

import androidx.compose.ui.geometry.Offset

object AimGeometry {
    @JvmStatic
    fun updateAim(scene: AimScene, x: Float, y: Float, radius: Float, center: Offset) {
        scene.selector.value = Offset(x - center.x, y - center.y)
    }

    @JvmStatic
    fun releaseAim(scene: AimScene, x: Float, y: Float, radius: Float, sink: Boolean, center: Offset, tuning: Boolean) {
        scene.selector.value = Offset(x - center.x, y - center.y)
    }
}
