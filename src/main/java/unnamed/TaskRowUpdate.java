/*
 * Keeps one showTaskRow call's item, colours, times and three actions. Invoking it with a composer
 * repeats that call, with bit 0 of changed set.
 */
package unnamed;

/** Restarts showTaskRow with its arguments. */
public final class TaskRowUpdate implements Function2 {
    private final ChecklistItem item;
    private final long accentColor;
    private final long referenceTime;
    private final int dueWindow;
    private final Action onDueClick;
    private final Action onPrimary;
    private final Action onSecondary;
    /**
     * The flags as given. For example, 4 is passed on as 5.
     */
    private final int changed;

    public TaskRowUpdate(ChecklistItem item, long accentColor, long referenceTime, int dueWindow, Action onDueClick,
            Action onPrimary, Action onSecondary, int changed) {
        this.item = item;
        this.accentColor = accentColor;
        this.referenceTime = referenceTime;
        this.dueWindow = dueWindow;
        this.onDueClick = onDueClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to CoroutineScope2, so it must be one. The second invoke argument
        // is never read.
        TaskComposablesKt.showTaskRow(item, accentColor, referenceTime, dueWindow, onDueClick, onPrimary, onSecondary,
                (CoroutineScope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
