package unnamed;

/** Kind 25: the scroll column's bounds as a drag scroll area; nothing is recorded. */
public final class ScrollSyncHandler implements ErrorCallback {
    public final TimelineSnapController controller;
    public final ScrollPosition scrollPosition;

    public ScrollSyncHandler(TimelineSnapController controller, ScrollPosition scrollPosition, byte kind) {
        this.controller = controller;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return vu3.a;
    }
}
