// Stand-in for Compose's pointerInput (obfuscated name sg3.b): the handler rides on the modifier for the host to bind (LongPressDetector).
package unnamed;

public final class sg3 {
    public static d12 b(d12 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new PointerElement(handler));
    }
}
