// Stand-in for a Compose M3 slot lambda under the decompiled name SlotContentLambda: leading content, the text, then trailing content.
package unnamed;

public final class SlotContentLambda implements TwoArgFunction {
    public final TwoArgFunction leading;
    public final String text;
    public final TwoArgFunction trailing;
    public final byte kind;

    public SlotContentLambda(TwoArgFunction leading, String text, TwoArgFunction trailing, byte kind) {
        this.leading = leading;
        this.text = text;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        if (leading != null) {
            leading.invoke(c, 0);
        }
        Texts.text(text, BaseModifier.instance, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
