// Stand-in for Compose's TextFieldScrollerPosition (obfuscated name im3): a = the scroll offset, a(...) = update to keep the cursor visible.
package unnamed;

public abstract class im3 {
    public final FloatState a = new FloatState(0f);

    public abstract void a(ld2 orientation, ft2 cursorRect, int containerSize, int textFieldSize);
}
