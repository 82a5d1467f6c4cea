// Stand-in for Compose's SnapshotIdSet under the decompiled name IdSet: the set of open snapshot ids.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new HashSet<>());
    private final Set<Long> ids;

    private IdSet(Set<Long> ids) {
        this.ids = ids;
    }

    /** A new set with id added. */
    public IdSet with(long id) {
        HashSet<Long> next = new HashSet<>(ids);
        next.add(id);
        return new IdSet(next);
    }
}
