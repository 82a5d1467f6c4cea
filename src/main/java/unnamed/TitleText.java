package unnamed;

/** A text slot (dialog title or message); kind 9 restarts SectionTitle with the caller's changed bits. */
public final class TitleText implements TwoArgFunction {
    public final String title;
    public final int changed;
    public final byte kind;

    public TitleText(String title, byte kind) {
        this(title, 0, kind);
    }

    public TitleText(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        if (kind == 9) {
            LabelScreens.SectionTitle(title, (ComposerHandle) composer, changed | 1);
        } else {
            Texts.text(title, BaseModifier.instance, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (CoroutineScope2) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
