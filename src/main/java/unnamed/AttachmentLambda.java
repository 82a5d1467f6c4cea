/*
 * Draws the attachment chip's leading icon, the one named "AttachFile". The icon looks the same
 * for every attachment.
 */
package unnamed;

/** The attachment chip's leading icon. */
public final class AttachmentLambda implements Function2 {
    private final CachedFileInfo info;

    public AttachmentLambda(CachedFileInfo info, byte kind) {
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.a("AttachFile", null, SizeUtils.j(Modifiers.a, 18f), 0L, (CoroutineScope2) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
