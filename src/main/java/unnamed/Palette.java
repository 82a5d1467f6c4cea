package unnamed;

/** A quadrant's colours on the timeline: main is the block fill and the proposal outline. */
public final class Palette {
    public final long main;

    public Palette(long main) {
        this.main = main;
    }
}
