package unnamed;

/** How a quadrant is shown: a = its title, d = its colour (packed). */
public final class QuadrantStyle {
    public final String a;
    public final long d;

    public QuadrantStyle(String a, long d) {
        this.a = a;
        this.d = d;
    }
}
