// Stand-in for a holder of an update callback.
package unnamed;

public class StateUpdater {
    public ErrorCallback onUpdate;
}
