/*
 * Lays out the label dialog's form over four ValueStates owned by the caller. The text fields,
 * group buttons, checkbox and colour swatches all write back through set, and the next
 * recomposition reads the new values to redraw. Whatever the states hold when the dialog opens is
 * what the form shows, and the save button reads the same states afterwards.
 */
package unnamed;

import com.rallarex.app.R;

import java.util.List;

/**
 * Body of the label dialog: the name field, the group field with the existing groups to pick from,
 * the pinned checkbox and the 20-colour palette (the chosen colour is drawn larger).
 */
public final class LabelColorPicker implements TwoArgFunction {
    /**
     * Each entry is cast to String for its button. An empty list leaves the group row blank, and
     * the group field still takes free text.
     */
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
        CoroutineScope2 c = (CoroutineScope2) composer;
        // Resolved once per composition, before the column is emitted, so the nested lambdas
        // capture plain strings.
        String nameHint = StringResources.stringResource(R.string.label_name, c);
        String groupHint = StringResources.stringResource(R.string.label_group, c);
        String pinnedText = StringResources.stringResource(R.string.label_pinned, c);
        NodeUpdates.emit(c, new ColumnPolicy(null, null), BaseModifier.instance, (inner, ch) -> {
            CoroutineScope2 col = (CoroutineScope2) inner;
            TextFieldKt.h((String) labelName.getValue(), value -> set(labelName, value), Sizing.fillWidth, true, null, nameHint, null, null, null,
                    null, null, null, true, 1, 1, null, null, col, 0, 0, 0);
            TextFieldKt.h((String) labelGroup.getValue(), value -> set(labelGroup, value), Sizing.fillWidth, true, null, groupHint, null, null, null,
                    null, null, null, true, 1, 1, null, null, col, 0, 0, 0);
            NodeUpdates.emit(col, new RowPolicy(null, null), BaseModifier.instance.then(new ScrollElement(false)), (r, rh) -> {
                CoroutineScope2 row = (CoroutineScope2) r;
                // Tapping a group replaces the whole group text with that name, and the field
                // stays editable afterwards.
                for (Object group : groups) {
                    ComposeBuiltins.textButton(() -> set(labelGroup, group), null, true, null, null, null,
                            LambdaCache.remember(-8, new LabelTextLambda((String) group, (byte) 0), row), row, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            Widgets.checkbox((Boolean) labelPinned.getValue(), value -> set(labelPinned, value), null, null, true, null,
                    LambdaCache.remember(-9, new LabelTextLambda(pinnedText, (byte) 0), col), col, 0);
            NodeUpdates.emit(col, new RowPolicy(null, null), BaseModifier.instance.then(new ScrollElement(false)), (r, rh) -> {
                CoroutineScope2 row = (CoroutineScope2) r;
                for (Object color : LabelScreens.labelColors) {
                    // Selection is string equality, so case matters: if labelColor holds "#ff0000"
                    // and a palette entry is "#FF0000", no swatch is drawn at 36 and all of them
                    // stay at 28.
                    float size = color.equals(labelColor.getValue()) ? 36.0F : 28.0F;
                    UiModifier swatch = Sizing.squareSize(BaseModifier.instance, size).then(new BackgroundElement(ComposeUtil.parseColor((String) color), ShapeDefaults.indicator))
                            .then(new ClickElement(() -> set(labelColor, color), true));
                    // The box has no content of its own; its size, background shape and click all
                    // come from the swatch modifier.
                    NodeUpdates.emit(row, new BoxPolicy(null, null), swatch, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so one helper can be the body of every setter lambda the widgets take.
     */
    private static Object set(ValueState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
