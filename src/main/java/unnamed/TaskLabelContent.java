/*
 * Serves two roles chosen by whether changed is null. Without it, invoke draws the label text in
 * accentColor with padding arguments 12, 8, 12, 8. With it, invoke calls showTaskLabel again with
 * the four stored values.
 */
package unnamed;

/** showTaskLabel's surface content (label with its colour dot), and, with changed, its restart. */
public final class TaskLabelContent implements Function2 {
    private final String label;
    private final long accentColor;
    private final ErrorCallback onSelect;
    private final Action onClick;
    private final Integer changed;

    /**
     * Leaves changed null, so an instance made this way draws the text instead of restarting.
     */
    public TaskLabelContent(String label, long accentColor, ErrorCallback onSelect, Action onClick) {
        this(label, accentColor, onSelect, onClick, null);
    }

    public TaskLabelContent(String label, long accentColor, ErrorCallback onSelect, Action onClick, Integer changed) {
        this.label = label;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        if (changed != null) {
            // Adds the low bit to the stored flags, turning 0 into 1 and 4 into 5.
            TaskComposablesKt.showTaskLabel(label, accentColor, onSelect, onClick, c, changed | 1);
        } else {
            TextKt.b(label, Widgets.padding(Modifiers.a, 12f, 8f, 12f, 8f, 0), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
