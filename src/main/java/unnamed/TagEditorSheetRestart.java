/*
 * Keeps TagEditorSheet's arguments and calls it again with them when its group is restarted; the
 * kind argument is not stored.
 */
package unnamed;

import java.util.List;

/** Restarts TagEditorSheet. */
public final class TagEditorSheetRestart implements fx0 {
    public final List tags;
    public final bx0 onDismiss;
    public final bx0 onSave;
    public final qw0 onSelectTag;
    public final qw0 onClearSelection;
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changed;

    public TagEditorSheetRestart(List tags, bx0 onDismiss, bx0 onSave, qw0 onSelectTag, qw0 onClearSelection, int changed, byte kind) {
        this.tags = tags;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onSelectTag = onSelectTag;
        this.onClearSelection = onClearSelection;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Arguments go in field order; the stored flags get their low bit set before conversion.
        PriorityMatrixContent.TagEditorSheet(tags, onDismiss, onSave, onSelectTag, onClearSelection, (yx0) composer,
                NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
