package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Keeps [isPressed] in step with the presses still open on [interactionSource]. */
fun trackPresses(
    interactionSource: MutableInteractionSource,
    isPressed: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val presses = mutableListOf<PressInteraction.Press>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        // A list rather than a counter means a release for an unrecorded press is ignored.
        // Overlapping presses keep this true until every one has ended.
        isPressed.value = presses.isNotEmpty()
    }
}

/** Keeps [isHovered] in step with the hovers still open on [interactionSource]. */
fun trackHovers(
    interactionSource: MutableInteractionSource,
    isHovered: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val hovers = mutableListOf<HoverInteraction.Enter>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is HoverInteraction.Enter -> hovers.add(interaction)
            is HoverInteraction.Exit -> hovers.remove(interaction.enter)
        }
        // As with presses, the flag stays true until every entered hover has exited, and an exit
        // for an unknown enter changes nothing.
        isHovered.value = hovers.isNotEmpty()
    }
}

/** Emits the release of the press held in [press], the one emitted when it began. */
fun releasePressAt(
    interactionSource: MutableInteractionSource,
    press: MutableState<PressInteraction.Press>,
): suspend CoroutineScope.() -> Unit = {
    interactionSource.emit(PressInteraction.Release(press.value))
}
