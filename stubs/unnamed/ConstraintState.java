// Stand-in for WorkManager's NetworkState as NetworkNotRoamingController reads it: valid is
// isConnected and idle is isNotRoaming.
package unnamed;

public class ConstraintState extends NetworkStatus {
    public final boolean valid;
    public final boolean idle;

    public ConstraintState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        super(connected, validated, metered, notRoaming);
        this.valid = connected;
        this.idle = notRoaming;
    }
}
