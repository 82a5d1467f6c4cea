// Stand-in for WorkManager's NetworkState (isConnected, isValidated, isMetered, isNotRoaming).
package unnamed;

/**
 * No equals here, unlike WorkManager's NetworkState, which compares by value.
 */
public class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
