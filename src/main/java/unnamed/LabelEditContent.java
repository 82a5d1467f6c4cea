package unnamed;

import kotlin.text.StringsKt;

/**
 * Save button of the label dialog: enabled while the name is not blank, it hands the label with the
 * edited name, colour, group and pinned flag to onSave (a new label when timeBlock is null).
 */
public final class LabelEditContent implements TwoArgFunction {
    public final TaskTag timeBlock;
    public final ErrorCallback onSave;
    public final ValueState labelName;
    public final ValueState labelColor;
    public final ValueState labelGroup;
    public final ValueState labelPinned;
    public final String saveText;

    public LabelEditContent(TaskTag timeBlock, ErrorCallback onSave, ValueState labelName, ValueState labelColor, ValueState labelGroup,
            ValueState labelPinned, String saveText) {
        this.timeBlock = timeBlock;
        this.onSave = onSave;
        this.labelName = labelName;
        this.labelColor = labelColor;
        this.labelGroup = labelGroup;
        this.labelPinned = labelPinned;
        this.saveText = saveText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = (String) labelName.getValue();
        NoArgFunction save = () -> {
            TaskTag label = timeBlock;
            onSave.invoke(new TaskTag(label != null ? label.id : 0L, name.trim(), (String) labelColor.getValue(),
                    label != null ? label.getCreatedAt() : System.currentTimeMillis(), (String) labelGroup.getValue(),
                    (Boolean) labelPinned.getValue(), label != null ? label.getPosition() : 0));
            return kotlin.Unit.INSTANCE;
        };
        ComposeBuiltins.textButton(save, null, !StringsKt.isBlank(name), null, null, null,
                LambdaCache.remember(-1, new LabelTextLambda(saveText, (byte) 0), (CoroutineScope2) composer), (CoroutineScope2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
