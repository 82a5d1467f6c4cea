// Stand-in for Compose's snapshot globals (the lock and the open snapshot ids) under the decompiled name SnapshotRegistry.
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openIds = IdSet.EMPTY;
}
