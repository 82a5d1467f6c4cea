package unnamed

/** A drop that moves the dragged task: before the task [beforeId], or at the end when null. */
class SnapState(val beforeId: Long?) : SnapTarget
