package unnamed;

/** A quadrant's style (title, icon, colour) under the name the focus screen reads; the code is in QuadrantStyles. */
public final class TaskQuadrantStyles {
    public static QuadrantStyle styleFor(Quadrant quadrant, CoroutineScope2 composer) {
        return QuadrantStyles.N(quadrant, composer);
    }
}
