// Stand-in for WorkManager's ConstraintTracker, the source of a constraint's current state.
package unnamed;

public class StateTracker {
}
