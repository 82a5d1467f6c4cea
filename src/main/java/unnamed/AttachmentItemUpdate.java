/*
 * Restart block for showAttachmentItem: when the composition scope re-runs, it calls the item
 * again with the saved file info and click actions.
 */
package unnamed;

/** Restarts showAttachmentItem with its arguments. */
public final class AttachmentItemUpdate implements Function2 {
    private final int changed;
    private final CachedFileInfo info;
    private final Action onClick;
    private final Action onRemove;

    public AttachmentItemUpdate(byte kind, int changed, CachedFileInfo info, Action onClick, Action onRemove, boolean unused) {
        this.changed = changed;
        this.info = info;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags are passed back with their lowest bit set, as Compose restart calls
        // pass them.
        TaskComposablesKt.showAttachmentItem(info, onClick, onRemove, (CoroutineScope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
