// Stand-in for Compose's Snapshot (its id) under the decompiled name SnapshotEntry.
package unnamed;

public interface SnapshotEntry {
    long id();
}
