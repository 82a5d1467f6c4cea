// Stand-in for Material3's dial rotation (rotateTo(angle, animate)): apply turns the hand to angle.
package unnamed

class AimEvent(
    private val scene: AimScene,
    private val angle: Float,
    private val animate: Boolean,
    private val tuning: Boolean,
) {
    fun apply() {
        scene.angle.floatValue = angle
    }
}
