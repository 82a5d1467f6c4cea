// Stand-in for Compose's merged ruler over several rulers (the top and trailing sides); mode is its flag.
package unnamed;

public final class RulerSet {
    public final Ruler[] rulers;
    public final byte mode;

    public RulerSet(Ruler[] rulers, byte mode) {
        this.rulers = rulers;
        this.mode = mode;
    }
}
