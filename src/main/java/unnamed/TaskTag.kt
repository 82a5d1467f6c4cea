package unnamed

/** A row of the labels table; color is colorHex. */
data class TaskTag(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    val colorHex: String = "#9C9AA6",
    val createdAt: Long = 0L,
    val groupName: String = "",
    @JvmField val pinned: Boolean = false,
    val position: Int = 0,
) {
    constructor(name: String, color: String, createdAt: Long) : this(0L, name, color, createdAt)

    // The names the label screens read.
    @JvmField val color: String = colorHex
    @JvmField val group: String = groupName

    // The names the matrix screens read: a id, b name, c colour, f pinned (favourite).
    @JvmField val a: Long = id
    @JvmField val b: String = name
    @JvmField val c: String = colorHex
    @JvmField val f: Boolean = pinned
}
