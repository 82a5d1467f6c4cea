// Stand-in for WorkManager's ConstraintTracker (the name NetworkNotRoamingController uses).
package unnamed;

public class Tracker extends StateTracker {
}
