// Stand-in for the R8 adapter from Compose's services listener to AccessibilityManager.AccessibilityServicesStateChangeListener.
package unnamed;

public final class ListenerAdapters {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateListener(ServicesStateListener listener) {
        return manager -> listener.servicesChanged = true;
    }
}
