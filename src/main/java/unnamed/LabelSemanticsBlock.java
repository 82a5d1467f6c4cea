package unnamed;

/** A label row's accessibility actions (move up, move down); they come with issue 13. */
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
        return kotlin.Unit.INSTANCE;
    }
}
