// Stand-in for WorkManager's WorkSpec (the name NetworkNotRoamingController uses).
package unnamed;

public class Candidate extends WorkRecord {
}
