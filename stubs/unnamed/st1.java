// Stand-in for WorkManager's Logger (obfuscated name): f is tagWithPrefix.
package unnamed;

public final class st1 extends Logger {
    public static String f(String tag) {
        return tagWithPrefix(tag);
    }
}
