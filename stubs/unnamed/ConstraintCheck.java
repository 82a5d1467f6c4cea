// Stand-in for WorkManager's ConstraintController: accepts is hasConstraint, rejects is
// isConstrained, getWeight is the stop reason.
package unnamed;

public abstract class ConstraintCheck {
    public final StateTracker tracker;

    public ConstraintCheck(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean accepts(WorkRecord record);

    public abstract boolean rejects(Object value);

    public abstract int getWeight();
}
