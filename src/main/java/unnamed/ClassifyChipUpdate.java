/*
 * Captures every argument of one showClassifyChip call so the composition can run that call again
 * later with the same label, option, selection, accent colour, click action and modifier.
 */
package unnamed;

/** Restarts showClassifyChip with its arguments. */
public final class ClassifyChipUpdate implements Function2 {
    private final String label;
    private final ClassifyOption option;
    private final boolean selected;
    private final long accentColor;
    private final Action onClick;
    private final Alignment modifier;
    private final int changed;

    public ClassifyChipUpdate(String label, ClassifyOption option, boolean selected, long accentColor, Action onClick,
            Alignment modifier, int changed) {
        this.label = label;
        this.option = option;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored, while changed | 1
        // sets the lowest bit of the stored changed flags before the call.
        TaskComposablesKt.showClassifyChip(label, option, selected, accentColor, onClick, modifier, (CoroutineScope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
