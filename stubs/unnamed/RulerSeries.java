// Stand-in for Compose's merged ruler over several rulers (the leading and bottom sides); mode is its flag.
package unnamed;

public final class RulerSeries {
    public final Ruler[] rulers;
    public final byte mode;

    public RulerSeries(Ruler[] rulers, byte mode) {
        this.rulers = rulers;
        this.mode = mode;
    }
}
