/*
 * One constraint check covers five constraint kinds, chosen by mode: 0 is charging, 1 is battery
 * not low, 2 and 3 are network types, and anything else is storage not low. accepts tells whether
 * a work record declares that constraint, and rejects reports whether a tracked state value fails
 * it.
 */
package unnamed;

import android.os.Build;

public final class ConnectivityFilter extends ConstraintCheck
{
    public final byte mode;

    @Override
    public final boolean accepts(final WorkRecord record) {
        switch (this.mode) {
            case 0: {
                return record.constraints.requiresCharging;
            }
            case 1: {
                return record.constraints.requiresBatteryNotLow;
            }
            case 2: {
                return record.constraints.networkType == 2;
            }
            case 3: {
                // Network type 6 only counts from API level 30 on.
                final int networkType = record.constraints.networkType;
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
            default: {
                return record.constraints.requiresStorageNotLow;
            }
        }
    }

    @Override
    public final boolean rejects(final Object o) {
        switch (this.mode) {
            case 0: {
                return !(boolean)o;
            }
            case 1: {
                return !(boolean)o;
            }
            case 2: {
                final NetworkStatus status = (NetworkStatus)o;
                // Mode 2 passes only when connected and notRoaming are both true, so either
                // disconnection or roaming rejects.
                return !status.connected || !status.notRoaming;
            }
            case 3: {
                final NetworkStatus status = (NetworkStatus)o;
                // Mode 3 rejects when disconnected or metered, so only a connected, unmetered
                // network passes.
                return !status.connected || status.metered;
            }
            default: {
                return !(boolean)o;
            }
        }
    }

    public ConnectivityFilter(final StateTracker tracker, final byte mode) {
        super(tracker);
        this.mode = mode;
    }

    @Override
    public final int getWeight() {
        // The weight depends only on mode, and network modes 2 and 3 share the same value.
        switch (this.mode) {
            case 0: {
                return 6;
            }
            case 1: {
                return 5;
            }
            case 2: {
                return 7;
            }
            case 3: {
                return 7;
            }
            default: {
                return 9;
            }
        }
    }
}
