package unnamed;

/** Slots of a label row (kind 0: beside the checkbox, kind 1: the icon button's icon); they come with issue 13. */
public final class LabelNameText implements TwoArgFunction {
    public final TaskTag label;
    public final byte kind;

    public LabelNameText(TaskTag label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
