// Stand-in for Compose's global snapshot as nb3.j: h = its modified set.
package unnamed;

public final class GlobalSnapshotRef {
    public final w32 h = new w32();
}
