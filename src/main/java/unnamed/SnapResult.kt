package unnamed

/**
 * The drag's current outcome: task [id] from quadrant [from] to quadrant [to] (null: no move),
 * before task [beforeId], with the lift [scale].
 */
data class SnapResult(val id: Long, val from: Quadrant, val to: Quadrant?, val beforeId: Long?, val scale: Float) {
    // The names the matrix reads.
    @JvmField val a: Long = id
    @JvmField val b: Quadrant = from
    @JvmField val c: Quadrant? = to
    @JvmField val d: Long? = beforeId
    @JvmField val e: Float = scale
}
