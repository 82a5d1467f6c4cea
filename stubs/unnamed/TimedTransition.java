// Stand-in for a FrameTransition limited by a timeout (readable name); every call goes to the inner transition.
package unnamed;

public class TimedTransition implements FrameTransition {
    public final FrameTransition inner;
    public final long timeout;

    public TimedTransition(FrameTransition inner, long timeout) {
        this.inner = inner;
        this.timeout = timeout;
    }

    @Override
    public boolean isEnabled() {
        return inner.isEnabled();
    }

    @Override
    public long computeKey(mg first, mg second, mg third) {
        return inner.computeKey(first, second, third);
    }

    @Override
    public mg buildLayout(long key, mg first, mg second, mg third) {
        return inner.buildLayout(key, first, second, third);
    }

    @Override
    public mg buildPlaceholder(long key, mg first, mg second, mg third) {
        return inner.buildPlaceholder(key, first, second, third);
    }
}
