// Stand-in for an update handed to StateUpdater.onUpdate.
package unnamed;

public class StateUpdate {
}
