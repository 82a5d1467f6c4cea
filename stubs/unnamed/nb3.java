// Stand-in for Compose's SnapshotKt (obfuscated name nb3): the field c = the snapshot lock, j = the global snapshot, the method c = Snapshot.sendApplyNotifications.
package unnamed;

public final class nb3 {
    public static final Object c = new Object();
    public static final GlobalSnapshotRef j = new GlobalSnapshotRef();

    public static void c() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
