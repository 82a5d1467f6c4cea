/*
 * Captures every argument of one LabelRow call so the composition can rerun just that row. invoke
 * replays them in the same order, so a row redrawn this way gets the same label, callbacks and
 * modifier as the first call.
 */
package unnamed;

/** Restarts LabelRow with its arguments and the caller's changed bits. */
public final class LabelRowRestart implements TwoArgFunction {
    private final TaskTag labelData;
    private final boolean selected;
    private final boolean canMoveUp;
    private final boolean canMoveDown;
    private final NoArgFunction onMoveUp;
    private final NoArgFunction onMoveDown;
    private final NoArgFunction onClick;
    private final NoArgFunction onStartReorder;
    private final ErrorCallback onDragEnd;
    private final NoArgFunction onCancelReorder;
    private final NoArgFunction onReorderTo;
    private final NoArgFunction onSelect;
    private final UiModifier modifier;
    /**
     * The changed mask from the original call. It is kept because the replay takes its bits from
     * here, not from the changedBits the runtime passes in.
     */
    private final int changed;

    public LabelRowRestart(TaskTag labelData, boolean selected, boolean canMoveUp, boolean canMoveDown, NoArgFunction onMoveUp, NoArgFunction onMoveDown,
            NoArgFunction onClick, NoArgFunction onStartReorder, ErrorCallback onDragEnd, NoArgFunction onCancelReorder, NoArgFunction onReorderTo,
            NoArgFunction onSelect, UiModifier modifier, int changed) {
        this.labelData = labelData;
        this.selected = selected;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onClick = onClick;
        this.onStartReorder = onStartReorder;
        this.onDragEnd = onDragEnd;
        this.onCancelReorder = onCancelReorder;
        this.onReorderTo = onReorderTo;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Or-ing 1 sets the mask's low bit on every replay: a captured 6 goes out as 7, and a
        // captured 7 stays 7.
        LabelScreens.LabelRow(labelData, selected, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onClick, onStartReorder, onDragEnd, onCancelReorder,
                onReorderTo, onSelect, modifier, (ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
