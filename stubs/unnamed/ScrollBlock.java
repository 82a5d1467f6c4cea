// Stand-in for the suspend block that scrolls a ScrollTargetState into view.
package unnamed;

public final class ScrollBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollTargetState state;
    private final byte kind;

    public ScrollBlock(ScrollTargetState state, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollBlock(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once, scrolling nothing; Compose's scroll-to-item block suspends while it
        // scrolls.
        return kotlin.Unit.INSTANCE;
    }
}
