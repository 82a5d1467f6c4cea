package unnamed;

/** The labels screen's top bar (title and back button → onDismiss); its content comes with issue 13. */
public final class TopBarContent implements TwoArgFunction {
    public final NoArgFunction onDismiss;
    public final byte kind;

    public TopBarContent(NoArgFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
