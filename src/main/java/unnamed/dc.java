package unnamed;

/** Content of the "guide" destination (kind 2). */
public final class dc implements hx0 {
    public final y52 navController;
    public final byte kind;

    public dc(y52 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The guide comes with issue 17; nothing is drawn yet. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        return vu3.a;
    }
}
