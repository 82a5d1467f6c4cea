/*
 * A constraint controller that applies only to work whose constraints.networkType is 4. It reports
 * the constraint as unmet unless the tracked state is both valid and idle, and it runs at priority
 * 7.
 */
package unnamed;

public final class NetworkNotRoamingController extends Controller {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override
    public final int getPriority() {
        return 7;
    }

    @Override
    public final boolean matchesCriteria(Candidate workSpec) {
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isUnsatisfiedBy(Object obj) {
        ConstraintState networkState = (ConstraintState) obj;
        // The constraint is unmet when either flag is false; for example, valid=true with
        // idle=false returns true.
        return !networkState.valid || !networkState.idle;
    }

    public NetworkNotRoamingController(Tracker tracker) {
        super(tracker);
    }
}
