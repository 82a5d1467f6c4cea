/*
 * Emits a checklist row's menu as three text buttons in a fixed order, due date, detach, remove,
 * each built through item(). item wraps the row's Action in a new Action that sets the shared
 * expanded state to false and then runs the original.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.rallarex.app.R;

/** A checklist row's menu: due date, detach into a task, remove; each closes the menu first. */
public final class MenuContentLambda implements Function2 {
    private final Action onDueClick;
    private final ChecklistItem item;
    private final Action onDetach;
    private final Action onRemove;
    private final MutableState expanded;

    public MenuContentLambda(Action onDueClick, ChecklistItem item, Action onDetach, Action onRemove, MutableState expanded, byte kind) {
        this.onDueClick = onDueClick;
        this.item = item;
        this.onDetach = onDetach;
        this.onRemove = onRemove;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        item(StringResources.O(R.string.editor_due, c), onDueClick, c);
        item(StringResources.O(R.string.editor_detach, c), onDetach, c);
        item(StringResources.O(R.string.action_remove, c), onRemove, c);
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, Action action, CoroutineScope2 composer) {
        TextButtonContent.show(label, new Action() {
            @Override
            public Object a() {
                // The menu state is set before the action runs, so the menu closes even when the
                // action throws; the action's own return value is passed back unchanged.
                expanded.setValue(Boolean.FALSE);
                return action.a();
            }
        }, composer);
    }
}
