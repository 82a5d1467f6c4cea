package unnamed;

import java.util.List;

/** Body of the label dialog (name field, group, pinned flag, 20-colour palette); its content comes with the labels screen (issue 13). */
public final class LabelColorPicker implements TwoArgFunction {
    public final List groups;
    public final ValueState labelName;
    public final ValueState labelGroup;
    public final ValueState labelPinned;
    public final ValueState labelColor;
    public final byte kind;

    public LabelColorPicker(List groups, ValueState labelName, ValueState labelGroup, ValueState labelPinned, ValueState labelColor, byte kind) {
        this.groups = groups;
        this.labelName = labelName;
        this.labelGroup = labelGroup;
        this.labelPinned = labelPinned;
        this.labelColor = labelColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
