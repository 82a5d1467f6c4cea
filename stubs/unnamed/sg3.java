// Stand-in for Compose's pointerInput (obfuscated name sg3.b): long-press and drag come with issue 11, so the modifier is returned as is.
package unnamed;

public final class sg3 {
    public static d12 b(d12 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
