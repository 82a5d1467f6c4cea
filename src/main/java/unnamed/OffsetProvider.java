package unnamed;

/** Kind 17: the bulk toolbar slides in and out by its full height. */
public final class OffsetProvider implements ErrorCallback {
    public OffsetProvider(byte kind) {
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
