package unnamed;

/** Kind 4: the add button's icon in the quadrant colour. */
public final class AddButtonIcon implements fx0 {
    public final QuadrantStyle style;

    public AddButtonIcon(QuadrantStyle style, byte kind) {
        this.style = style;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        z51.a(bs2.E(), null, i83.j(a12.a, 20.0F), style.d, (yx0) composer, 0, 0);
        return vu3.a;
    }
}
