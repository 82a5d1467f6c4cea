// Stand-in for WorkManager's WorkSpec: the constraints a work item declares.
package unnamed;

public class WorkRecord {
    public WorkConstraints constraints;
}
