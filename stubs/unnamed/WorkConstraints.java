// Stand-in for WorkManager's Constraints as a work spec holds them (network type as its ordinal).
package unnamed;

public class WorkConstraints {
    public int networkType;
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
}
