package unnamed;

/**
 * Remembered by the root content: the stored entries flag and API keys are read again whenever
 * its value changes.
 */
public final class RefreshCounter extends IntStateHolder {
    public RefreshCounter(int initial) {
        super(initial);
    }

    public int current() {
        return getIntValue();
    }
}
