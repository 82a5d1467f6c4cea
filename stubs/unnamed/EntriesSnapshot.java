// Stand-in for Compose's inspection result: the entries and whether the composition is active.
package unnamed;

public final class EntriesSnapshot {
    public final java.util.List entries;
    public final boolean active;

    public EntriesSnapshot(java.util.List entries, boolean active) {
        this.entries = entries;
        this.active = active;
    }
}
