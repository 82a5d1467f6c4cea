// Stand-in for Material3's TimePickerState as the dial reads it: state is the flag the drag clears, angle and selector the hand.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class AimScene {
    val state = mutableStateOf(false)
    val angle = mutableFloatStateOf(0f)
    val selector = mutableStateOf(Offset.Zero)
    val dispatcher = AimDispatcher()
}
