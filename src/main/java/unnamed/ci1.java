package unnamed;

/** Kind 16: the swipe state's confirmValueChange, which accepts every value. */
public final class ci1 implements bx0 {
    public ci1(byte kind) {
    }

    @Override
    public final Object j(Object value) {
        return Boolean.TRUE;
    }
}
