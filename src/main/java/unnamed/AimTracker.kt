/*
 * AimTracker adds the pointer's x and y to the shared Hub cursor, dispatches an aim event with the
 * cursor's angle around the hub offset, then updates the aim geometry. AimRelease finishes the aim
 * from that same accumulated cursor. Because the cursor is mutated in place, each tracker run
 * moves it further from its start.
 */
package unnamed

private class AimTracker(
    private val view: Hub,
    private val pointer: Pointer
) : SuspendingRunnable {

    override suspend fun run() {
        view.cursorX += pointer.x
        view.cursorY += pointer.y
        // Angle of the cursor around the anchor, turned back by a quarter turn.
        val angle = kotlin.math.atan2(
            (view.cursorY - view.offset.value.y).toDouble(),
            (view.cursorX - view.offset.value.x).toDouble()
        ).toFloat() - 1.5707964f

        view.scene.state.value = false
        view.scene.dispatcher.process(
            InputType.UserInput,
            AimEvent(
                view.scene,
                // Wrapped into [0, 2π).
                if (angle < 0f) angle + 6.2831855f else angle,
                false,
                view.tuning
            )
        )

        // Runs after the event is dispatched, using the same updated cursor and the current offset
        // value.
        AimGeometry.updateAim(
            view.scene,
            view.cursorX,
            view.cursorY,
            view.radius(),
            view.offset.value
        )
    }
}

internal class AimRelease(
    private val view: Hub,
    private val pointer: Pointer
) : SuspendingRunnable {

    override suspend fun run() {
        // Uses the accumulated cursor, as the drag does.
        AimGeometry.releaseAim(
            view.scene,
            view.cursorX,
            view.cursorY,
            view.radius(),
            view.sink,
            view.offset.value,
            view.tuning
        )
    }
}
