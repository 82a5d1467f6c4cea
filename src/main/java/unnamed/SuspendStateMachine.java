/*
 * A continuation frame for the owner's purgeDeleted: its fields hold that method's locals across
 * suspensions. invokeSuspend stores the resumed result, sets the top bit of flags and calls
 * purgeDeleted again with this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendStateMachine extends SuspendFrame {
    public long offsetA;
    public long offsetB;
    public List items;
    public Set seen;
    public Iterator iterator;
    public CachedFileInfo current;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final TodoSyncEngine owner;
    public SuspendStateMachine(TodoSyncEngine engine, SuspendFrame other) {
        super(other);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.purgeDeleted(0L, null, 0L, this);
    }
}
