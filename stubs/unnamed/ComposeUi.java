// Stand-in for Compose UI's materializeModifier and RectangleShape under the decompiled name ComposeUi.
package unnamed;

public final class ComposeUi {
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    public static UiModifier materializeModifier(CoroutineScope2 composer, UiModifier modifier) {
        return modifier;
    }
}
