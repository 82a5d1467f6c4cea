package unnamed;

/** The palette id and the four quadrant accent colours (packed Compose colours). */
public final class AccentPalette {
    public final int base;
    public final long doColor;
    public final long scheduleColor;
    public final long delegateColor;
    public final long eliminateColor;

    public AccentPalette(int base, long doColor, long scheduleColor, long delegateColor, long eliminateColor) {
        this.base = base;
        this.doColor = doColor;
        this.scheduleColor = scheduleColor;
        this.delegateColor = delegateColor;
        this.eliminateColor = eliminateColor;
    }
}
