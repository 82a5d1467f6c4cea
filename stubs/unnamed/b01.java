// Stand-in for R8-merged Compose helpers b01: b0 = Updater.set, Y = the key hash step (Updater.init), G = the event icon.
package unnamed;

public final class b01 {
    public static void b0(bf setter, yx0 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void Y(yx0 composer, u2 applier) {
        NodeUpdates.run(composer, applier);
    }

    public static o61 G() {
        return new o61("Event");
    }

    /** updateChangedFlags: the flags as passed (nothing is skipped in this runtime). */
    public static int e0(int flags) {
        return flags;
    }
}
