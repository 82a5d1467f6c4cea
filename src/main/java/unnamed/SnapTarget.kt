package unnamed

/** Where a dragged task would drop; SnapState is the one kind the drag controller makes. */
interface SnapTarget
