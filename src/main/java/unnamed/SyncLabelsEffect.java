package unnamed;

import java.util.List;

/** LabelsContent's effect keyed on items: a new items list replaces the screen's local copy. */
public final class SyncLabelsEffect implements Function2 {
    public final List items;
    public final ValueState reorderTargetId;
    public final ValueState localLabels;
    public final byte kind;

    public SyncLabelsEffect(List items, ValueState reorderTargetId, ValueState localLabels, kotlin.coroutines.Continuation completion, byte kind) {
        this.items = items;
        this.reorderTargetId = reorderTargetId;
        this.localLabels = localLabels;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs at once, without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        localLabels.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
