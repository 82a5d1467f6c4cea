package unnamed;

/** The quadrant style under the name the matrix reads; the code is in QuadrantStyle. */
public final class nr2 extends QuadrantStyle {
    public nr2(String title, o61 icon, long color) {
        super(title, icon, color);
    }
}
