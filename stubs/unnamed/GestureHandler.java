// Stand-in for Compose's HapticFeedback under the decompiled name GestureHandler; Robolectric has no vibration to give.
package unnamed;

public class GestureHandler {
    public void performHapticFeedback(int type) {
    }
}
