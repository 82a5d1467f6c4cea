/*
 * Node of a doubly linked list whose next and prev links are read and written through
 * sun.misc.Unsafe, at field offsets resolved once when the class loads. getNext hides the removal
 * marker by returning null. removeFromList splices a node out by linking its nearest live
 * neighbours, using a compare-and-swap on the successor's prev link and retrying whenever a
 * neighbour turns deleted meanwhile. Subclasses decide deletion through isDeleted.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeLinkedNode {
    public static final int INITIAL_STATE = 0;
    /**
     * Offsets are looked up by field name, so renaming the volatile fields makes class
     * initialisation fail.
     */
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeLinkedNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeLinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            // Rethrows any reflection failure unchanged, so loading the class fails with it.
            throw sneakyThrow(th);
        }
    }

    public LockFreeLinkedNode(LockFreeNodeBase lockFreeNodeBase) {
        // Only prev is set here; next starts null, so getNext returns null until a successor is
        // stored.
        this._prev$volatile = lockFreeNodeBase;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeLinkedNode getNext() {
        Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        // The removal marker reads as no successor.
        if (objectVolatile == RemovedMarker.INSTANCE) {
            return null;
        }
        return (LockFreeLinkedNode) objectVolatile;
    }

    public abstract boolean isDeleted();

    // Links the nearest live predecessor and successor to each other, retrying while neighbours change.
    public final void removeFromList() {
        // A node with no successor, or whose next is the removal marker, is left as it is.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = PREV_OFFSET;
            LockFreeLinkedNode prev = (LockFreeLinkedNode) unsafe.getObjectVolatile(this, j);
            // Walks back past deleted predecessors; prev may end up null.
            while (prev != null && prev.isDeleted()) {
                prev = (LockFreeLinkedNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, j);
            }
            LockFreeLinkedNode next = getNext();
            next.getClass();
            // Moves forward past deleted successors, but stops at one that has no next of its own.
            while (next.isDeleted()) {
                LockFreeLinkedNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(next, j);
                // A successor whose prev is already null keeps null; otherwise its prev is pointed
                // at the live predecessor.
                LockFreeLinkedNode replacement = objectVolatile == null ? null : prev;
                Unsafe casUnsafe;
                // The CAS is retried while the successor's prev still holds the value read; once
                // that value changes, the enclosing loop reads it again.
                do {
                    casUnsafe = UnsafeHolder.UNSAFE;
                    if (casUnsafe.compareAndSwapObject(next, PREV_OFFSET, objectVolatile, replacement)) {
                        if (prev != null) {
                            casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
                        }
                        // If either neighbour became deleted during the splice, the search
                        // restarts from this node's current links.
                        if (next.isDeleted() && next.getNext() != null || prev != null && prev.isDeleted()) {
                            continue retry;
                        }
                        return;
                    }
                } while (casUnsafe.getObjectVolatile(next, j) == objectVolatile);
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
