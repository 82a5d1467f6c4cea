/*
 * Sets a label row's custom accessibility actions. Each call to invoke builds a fresh list, adds
 * an action only for a move that is possible, and hands the list to the semantics receiver. Each
 * action runs its callback and returns true to report that it was handled.
 */
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;

/** A label row's accessibility actions: move up (onReorderTo) and move down (onSelect), each only where the move is possible. */
public final class LabelSemanticsBlock implements ErrorCallback {
    public final TaskTag label;
    public final boolean canMoveUp;
    public final String moveUpText;
    public final boolean canMoveDown;
    public final String moveDownText;
    public final NoArgFunction onReorderTo;
    public final NoArgFunction onSelect;

    public LabelSemanticsBlock(TaskTag label, boolean canMoveUp, String moveUpText, boolean canMoveDown, String moveDownText,
            NoArgFunction onReorderTo, NoArgFunction onSelect) {
        this.label = label;
        this.canMoveUp = canMoveUp;
        this.moveUpText = moveUpText;
        this.canMoveDown = canMoveDown;
        this.moveDownText = moveDownText;
        this.onReorderTo = onReorderTo;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object semantics) {
        ArrayList<CustomAccessibilityAction> actions = new ArrayList<>();
        // For a section's first row canMoveUp is false, so only the move-down action is offered. A
        // one-row section gets an empty list.
        if (canMoveUp) {
            actions.add(new CustomAccessibilityAction(moveUpText, () -> {
                onReorderTo.invoke();
                return true;
            }));
        }
        if (canMoveDown) {
            actions.add(new CustomAccessibilityAction(moveDownText, () -> {
                onSelect.invoke();
                return true;
            }));
        }
        // Setting the list replaces any custom actions already on the receiver, even when the new
        // list is empty.
        SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) semantics, actions);
        return kotlin.Unit.INSTANCE;
    }
}
