// Stand-in for WorkManager's Logger.tagWithPrefix, handing on to androidx.work.Logger.
package unnamed;

public final class LogTags {
    public static String create(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
