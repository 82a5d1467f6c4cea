package unnamed;

/** Kind 16: the swipe state's confirmValueChange, which accepts every value. */
public final class SwipeConfirmValueChange implements bx0 {
    public SwipeConfirmValueChange(byte kind) {
    }

    @Override
    public final Object j(Object value) {
        return Boolean.TRUE;
    }
}
