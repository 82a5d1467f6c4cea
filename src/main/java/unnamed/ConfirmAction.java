/*
 * Serves two Compose roles chosen by kind, each constructor filling only the fields its role
 * reads; invoke either restarts the label edit dialog or draws the delete confirm button.
 */
package unnamed;

import java.util.List;

/**
 * Kind 3 restarts LabelEditDialog with the caller's changed bits. The other kind is the delete
 * dialog's confirm button: it hands the label to onConfirm and closes the dialog.
 */
public final class ConfirmAction implements TwoArgFunction {
    public final TaskTag label;
    public final List groups;
    public final NoArgFunction onDismiss;
    public final ErrorCallback onConfirm;
    public final ValueState dialogState;
    public final String text;
    public final int changed;
    public final byte kind;

    /**
     * Restart form: onSave is stored as onConfirm, and dialogState and text stay null because the
     * kind 3 branch never reads them.
     */
    public ConfirmAction(TaskTag label, List groups, NoArgFunction onDismiss, ErrorCallback onSave, int changed, byte kind) {
        this.label = label;
        this.groups = groups;
        this.onDismiss = onDismiss;
        this.onConfirm = onSave;
        this.dialogState = null;
        this.text = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Button form: kind is fixed at 0, so invoke always takes the button branch, and label here is
     * what onConfirm receives.
     */
    public ConfirmAction(ErrorCallback onConfirm, TaskTag label, ValueState dialogState, String text) {
        this.label = label;
        this.groups = null;
        this.onDismiss = null;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.text = text;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        if (kind == 3) {
            // changed | 1 sets the lowest changed bit before LabelEditDialog runs again.
            LabelScreens.LabelEditDialog(label, groups, onDismiss, onConfirm, (ComposerHandle) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        CoroutineScope2 c = (CoroutineScope2) composer;
        NoArgFunction confirm = () -> {
            // onConfirm sees the label before the dialog state is cleared to null, which closes
            // the dialog.
            onConfirm.invoke(label);
            dialogState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeBuiltins.textButton(confirm, null, true, null, null, null, LambdaCache.remember(-3, new LabelTextLambda(text, (byte) 0), c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
