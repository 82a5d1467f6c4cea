/*
 * When invoked with a composer, shows a text button with the given label whose click action is a
 * ClearLambda over the dialog state; the kind byte is accepted but not stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The remove dialog's cancel button: closes the dialog. */
public final class DismissLambda implements Function2 {
    private final MutableState dialogState;
    private final String label;

    public DismissLambda(byte kind, MutableState dialogState, String label) {
        this.dialogState = dialogState;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonContent.show(label, new ClearLambda(dialogState, (byte) 6), (CoroutineScope2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
