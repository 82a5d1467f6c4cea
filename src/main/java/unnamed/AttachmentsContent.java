/*
 * Composes the attachments row's add button, a text button labelled "+". A tap on it asks
 * requester to open the document picker.
 */
package unnamed;

/** The attachments row's add button: opens the document picker for any file type. */
public final class AttachmentsContent implements Lambda3 {
    public final AttachmentState attachments;
    public final PermissionRequester requester;
    public final Callback1 onAction;
    public final MutableValue value;
    public final byte kind;

    public AttachmentsContent(AttachmentState attachments, PermissionRequester requester, Callback1 onAction, MutableValue value, byte kind) {
        this.attachments = attachments;
        this.requester = requester;
        this.onAction = onAction;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        ComposeBuiltins.textButton(() -> {
            requester.request(new String[]{"*/*"});
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, LambdaCache.remember(0, new LabelTextLambda("+", (byte) 0), c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
