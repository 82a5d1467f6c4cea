package unnamed;

import java.util.List;
import java.util.Map;

/** The labels screen's list (pinned, grouped and ungrouped sections of LabelRows); its content comes with issue 13. */
public final class LabelsListContent implements kotlin.jvm.functions.Function3 {
    public final ErrorCallback onDelete;
    public final ErrorCallback onMoveDown;
    public final ErrorCallback onMoveUp;
    public final PlatformService service;
    public final ListState listState;
    public final ValueState reorderTargetId;
    public final ValueState labelToEdit;
    public final ValueState showEditDialog;
    public final ValueState labelToDelete;
    public final ValueState localLabels;
    public final FloatState reorderDelta;
    public final String pinnedLabel;
    public final String ungroupedLabel;
    public final List reorderableLabels;
    public final Map groupedLabels;
    public final Map labelById;

    public LabelsListContent(ErrorCallback onDelete, ErrorCallback onMoveDown, ErrorCallback onMoveUp, PlatformService service, ListState listState,
            ValueState reorderTargetId, ValueState labelToEdit, ValueState showEditDialog, ValueState labelToDelete, ValueState localLabels,
            FloatState reorderDelta, String pinnedLabel, String ungroupedLabel, List reorderableLabels, Map groupedLabels, Map labelById) {
        this.onDelete = onDelete;
        this.onMoveDown = onMoveDown;
        this.onMoveUp = onMoveUp;
        this.service = service;
        this.listState = listState;
        this.reorderTargetId = reorderTargetId;
        this.labelToEdit = labelToEdit;
        this.showEditDialog = showEditDialog;
        this.labelToDelete = labelToDelete;
        this.localLabels = localLabels;
        this.reorderDelta = reorderDelta;
        this.pinnedLabel = pinnedLabel;
        this.ungroupedLabel = ungroupedLabel;
        this.reorderableLabels = reorderableLabels;
        this.groupedLabels = groupedLabels;
        this.labelById = labelById;
    }

    /** invoke(innerPadding, composer, changed). */
    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
