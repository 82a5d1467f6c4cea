// Stand-in for Compose's accessibility state tracker (AndroidComposeViewAccessibilityDelegate's listeners).
package unnamed;

public class AccessibilityStateTracker implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesStateListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Stores the flag only; Compose also refreshes enabled services.
        this.enabled = enabled;
    }
}
