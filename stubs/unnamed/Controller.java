// Stand-in for the controller that ThrottledSensorJob drains: a channel of items, each processed
// with two sizes in pixels. The same name stands in for WorkManager's ConstraintController
// (NetworkNotRoamingController): getPriority is the stop reason, matchesCriteria is hasConstraint,
// isUnsatisfiedBy is isConstrained. Each role's subclass overrides only its own methods.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class Controller {
    public ReceiveChannel<Object> channel;
    public Metrics metrics;
    public Object target;
    public Object current;
    public Tracker tracker;

    public Controller() {
    }

    public Controller(Tracker tracker) {
        this.tracker = tracker;
    }

    public void process(Object target, Object item, float wide, float thin) {
        throw new UnsupportedOperationException();
    }

    public int getPriority() {
        throw new UnsupportedOperationException();
    }

    public boolean matchesCriteria(Candidate workSpec) {
        throw new UnsupportedOperationException();
    }

    public boolean isUnsatisfiedBy(Object state) {
        throw new UnsupportedOperationException();
    }

    public interface Metrics {
        float toPixels(float dp);
    }
}
