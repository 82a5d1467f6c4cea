/*
 * Holds one log tag, created once when the class initializes.
 */
package unnamed;

public abstract class StorageTrackerConstants {
    public static final String TAG;

    static {
        TAG = LogTags.create("StorageNotLowTracker");
    }
}
