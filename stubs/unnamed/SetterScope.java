// Stand-in for the receiver whose enabled flag ContentBinding kind 2 sets.
package unnamed;

public interface SetterScope {
    void setEnabled(boolean enabled);
}
