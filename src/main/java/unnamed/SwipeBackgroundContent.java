package unnamed;

/** The swipe background of a card: SwipeBackground for the swipe's direction. */
public final class SwipeBackgroundContent implements gx0 {
    public final ah3 swipeState;
    public final long accentColor;

    public SwipeBackgroundContent(ah3 swipeState, long accentColor) {
        this.swipeState = swipeState;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PriorityMatrixContent.SwipeBackground(swipeState.direction(), accentColor, (yx0) composer, 0);
        return vu3.a;
    }
}
