// Stand-in for Compose UI's platform locals (obfuscated name q20): h = LocalDensity, l = LocalHapticFeedback.
package unnamed;

public final class q20 {
    public static final lk0 h = new lk0(() -> new ee0(android.content.res.Resources.getSystem().getDisplayMetrics().density), (byte) 0);
    public static final lk0 l = new lk0(i21::new, (byte) 0);
}
