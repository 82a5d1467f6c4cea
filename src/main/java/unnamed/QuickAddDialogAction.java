package unnamed;

/** A quick-add dialog action (kinds 0 and 1): hands both values on, then closes the dialog. */
public final class QuickAddDialogAction implements fx0 {
    public final fx0 callback;
    public final c42 selectedQuadrant;

    public QuickAddDialogAction(fx0 callback, c42 selectedQuadrant, byte kind) {
        this.callback = callback;
        this.selectedQuadrant = selectedQuadrant;
    }

    @Override
    public final Object h(Object first, Object second) {
        callback.h(first, second);
        selectedQuadrant.setValue(null);
        return vu3.a;
    }
}
