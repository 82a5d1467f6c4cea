package unnamed;

/** Callbacks on one checklist item: kind 8 toggles done, kind 15 takes the edited text. */
public final class ChecklistItemLambda extends Action implements ErrorCallback {
    private final ChecklistItem item;
    private final byte kind;

    public ChecklistItemLambda(ChecklistItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        item.done.setValue(!item.a());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        item.text.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
