// Stand-in for Compose's RememberManager as a change-list operation receives it (RememberTracker).
package unnamed;

public interface RememberTracker {
}
