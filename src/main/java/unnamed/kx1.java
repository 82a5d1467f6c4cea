package unnamed;

/** Kind 0: the row's position and height for the drag (issue 11); positions are not reported here. */
public final class kx1 implements bx0 {
    public final c42 rowPosition;
    public final c42 rowHeight;

    public kx1(c42 rowPosition, c42 rowHeight, byte kind) {
        this.rowPosition = rowPosition;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object j(Object coordinates) {
        return vu3.a;
    }
}
