package unnamed;

/** A dialog's text slot: the title (kind 21) or the message (kind 20). */
public final class TextLambda implements Function2 {
    private final String text;
    private final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.b(text, null, 0L, 0L, kind == 21 ? Brush.h : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (CoroutineScope2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
