package unnamed;

import com.rallarex.app.R;

/** The editor body that ScreenLambda kind 1 shows: the name in a text field and Save, which hands the name to onSave. */
public final class TaskQuadrantScreen {
    public static void editor(String name, Callback1 onNameChange, java.util.List primaryList, Long selectedId, Callback1 onSelectedIdChange,
            java.util.List secondaryList, Callback1 onPairedChange, Callback1 onSave, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), BaseModifier.instance, (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            TextFieldKt.h(name, onNameChange, null, true, null, null, null, null, null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            ComposeBuiltins.textButton(() -> onSave.invoke(name), null, true, null, null, null,
                    LambdaCache.remember(0, new LabelTextLambda(StringResources.stringResource(R.string.action_save, inner), (byte) 0), inner), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
