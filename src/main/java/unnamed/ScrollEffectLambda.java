package unnamed;

/**
 * The timeline's effects under one class. Kind 17, keyed while a block is dragged: auto-scrolling near the edges
 * (autoScrollWhileDragging). On the view host the ScrollView scrolls itself, so it runs nothing there.
 */
public final class ScrollEffectLambda implements BiCallback {
    public final ScrollPosition scrollState;
    public final DensityScale density;
    public final StateCell pointer;
    public final StateCell bounds;
    public final byte kind;

    public ScrollEffectLambda(ScrollPosition scrollState, DensityScale density, StateCell pointer, StateCell bounds,
            kotlin.coroutines.Continuation continuation, byte kind) {
        this.scrollState = scrollState;
        this.density = density;
        this.pointer = pointer;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
