/*
 * Handles the file picker's result. A non-null Uri starts a coroutine in scope that imports the
 * picked file into the attachments through importUri. A null result does nothing.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The file picker's result: a picked Uri is imported (importUri) into the attachments; none picked does nothing. */
public final class AttachmentErrorCallback implements ErrorCallback {
    private final CoroutineScope scope;
    private final Function2 load;
    private final MutableState busy;
    private final MutableState message;
    private final ItemList attachments;
    private final String tooLargeMessage;
    private final String errorMessage;

    public AttachmentErrorCallback(CoroutineScope scope, Function2 load, MutableState busy, MutableState message,
            ItemList attachments, String tooLargeMessage, String errorMessage) {
        this.scope = scope;
        this.load = load;
        this.busy = busy;
        this.message = message;
        this.attachments = attachments;
        this.tooLargeMessage = tooLargeMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            // The import runs on its own coroutine, so invoke returns without waiting. importUri
            // receives the busy and message states, the attachments' snapshot list, and the
            // too-large and error texts it uses to report the outcome.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    ImportUriContinuationKt.importUri((kotlin.jvm.functions.Function2) load, (Uri) uri, busy, message,
                            (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) attachments.state, tooLargeMessage, errorMessage));
        }
        return kotlin.Unit.INSTANCE;
    }
}
