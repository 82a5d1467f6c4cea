// Stand-in for Compose's API 33 accessibility helper (removeAccessibilityServicesStateChangeListener).
package unnamed;

public final class AccessibilityApi33 {
    public static void removeServicesStateListener(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
