// Stand-in for Material3's clock-dial pointer node (TimePicker dial drag/tap): the running cursor, the dial centre and the picker state.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class Hub(
    val scene: AimScene,
    val offset: State<Offset>,
    val tuning: Boolean,
    val sink: Boolean,
    private val maxDistance: Float,
) {
    var cursorX = 0f
    var cursorY = 0f

    fun radius(): Float = maxDistance
}
