// Stand-in for Compose's SemanticsProperties delegate table.
package unnamed;

public final class x33 {
    public static final zc1[] a = new zc1[8];

    /** setProgress(action). */
    public static void e(z33 receiver, f93 action) {
        receiver.c(SemanticKeys.setProgress, new ActionEntry(null, action));
    }
}
