// Stand-in for WorkManager's Logger (androidx.work.Logger).
package unnamed;

public class Logger {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
