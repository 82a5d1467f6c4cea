package unnamed;

/** The timeline's quadrant palettes: a block takes its task's quadrant accent colour (QuadrantStyles). */
public final class NodeStyles {
    public static Palette paletteFor(Quadrant quadrant, CoroutineScope2 composer) {
        return new Palette(QuadrantStyles.N(quadrant, composer).d);
    }
}
